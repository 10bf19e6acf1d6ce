/*
 * Implements one k11 action whose a() does one of two jobs, picked by the stateIndex that each
 * constructor fixes, with the eight Object slots holding different things in each. Job 0 sends one
 * HTTP request for a FeedbackApi. It checks the session, opens a connection under the base URI,
 * writes headers and an optional JSON or multipart body, and reads the reply. It then records the
 * request id in the api's capped requestCache and notifies its callbacks. A non-2xx status throws
 * SyncException; a 2xx reply returns the parsed body. Job 1 hands an ArtworkCoroutine to xs2.T.
 */
package unnamed;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class ApiRequest implements k11 {
    /**
     * 0 for the HTTP constructor and 1 for the artwork constructor; a() runs case 0 for 0 and the
     * default branch for anything else.
     */
    public final byte stateIndex;
    /**
     * These slots are shared by both jobs, so a name fits only the HTTP job; a() casts each slot
     * back with the meaning its constructor stored.
     */
    public final Object client;
    public final Object generation;
    public final Object path;
    public final Object method;
    public final Object headers;
    public final Object token;
    public final Object body;
    public final Object parts;

    public ApiRequest(FeedbackApi client, Integer generation, String path, String method, Map headers, String token, JsonObject body, List parts) {
        this.stateIndex = 0;
        this.client = client;
        this.generation = generation;
        this.path = path;
        this.method = method;
        this.headers = headers;
        this.token = token;
        this.body = body;
        this.parts = parts;
    }

    /**
     * Stores the Context in token and firstState in headers, and a() reads them back from those
     * same slots, so the two must stay in step.
     */
    public ApiRequest(yb0 scope, ColorPalette palette, ArtworkUpdate update, Dispatcher dispatcher, Context context, a12 firstState, a12 secondState, a12 thirdState) {
        this.stateIndex = 1;
        this.client = scope;
        this.generation = palette;
        this.path = update;
        this.method = dispatcher;
        this.token = context;
        this.headers = firstState;
        this.body = secondState;
        this.parts = thirdState;
    }

    @Override
    public final Object a() {
        // Every throwable, including checked I/O errors, leaves through rethrowUnchecked, so a()
        // can throw them without declaring them.
        try {
            switch (this.stateIndex) {
                case 0: {
                    FeedbackApi api = (FeedbackApi) this.client;
                    Integer expectedGeneration = (Integer) this.generation;
                    String requestPath = (String) this.path;
                    String requestMethod = (String) this.method;
                    Map extraHeaders = (Map) this.headers;
                    String bearerToken = (String) this.token;
                    JsonObject jsonBody = (JsonObject) this.body;
                    List formParts = (List) this.parts;
                    // Runs before any connection is opened, so if it throws, nothing is sent.
                    api.checkSession(expectedGeneration);
                    int sessionSnapshot;
                    // The session id is read under api.lock and compared again under the same lock
                    // before logging, so a reply that arrives after the session changed is not
                    // cached.
                    synchronized (api.lock) {
                        sessionSnapshot = api.sessionId;
                    }
                    URI baseUri = api.baseUri;
                    String basePath = baseUri.getPath();
                    // The request path, query included, goes after the base URI's own path (as
                    // passed through fr3.z0) and the fixed /api/v1 segment, and the result is
                    // resolved against baseUri; a path of /items gives <base path>/api/v1/items.
                    URLConnection urlConnection = baseUri.resolve(fr3.z0(basePath, '/') + "/api/v1" + requestPath).toURL().openConnection();
                    HttpURLConnection connection = (HttpURLConnection) urlConnection;
                    try {
                        connection.setRequestMethod(requestMethod);
                        // Both timeouts are in milliseconds, so connecting and each read wait at
                        // most 10 seconds.
                        connection.setConnectTimeout(10000);
                        connection.setReadTimeout(10000);
                        // Redirects are not followed, so a 3xx reply takes the non-2xx path below
                        // and ends in SyncException.
                        connection.setInstanceFollowRedirects(false);
                        connection.setRequestProperty("X-Device-Id", api.clientName);
                        connection.setRequestProperty("X-App-Version", "1.0.0");
                        connection.setRequestProperty("X-Platform", "android");
                        connection.setRequestProperty("Accept", "application/json");
                        // Extra headers are applied after the defaults, and setRequestProperty
                        // replaces an existing value, so a caller's Accept wins over
                        // application/json; keys and values must be Strings or the cast fails.
                        for (Object item : extraHeaders.entrySet()) {
                            Map.Entry header = (Map.Entry) item;
                            connection.setRequestProperty((String) header.getKey(), (String) header.getValue());
                        }
                        // Set after the extra headers, so a non-null token overrides any
                        // Authorization entry the caller passed.
                        if (bearerToken != null) {
                            connection.setRequestProperty("Authorization", "Bearer " + bearerToken);
                        }
                        if (jsonBody != null) {
                            connection.setDoOutput(true);
                            connection.setRequestProperty("Content-Type", "application/json");
                            OutputStream outputStream = connection.getOutputStream();
                            try {
                                // If the write fails, the stream and the error go to zt2.S and the
                                // error is rethrown; on success the stream is closed explicitly
                                // below.
                                outputStream.write(jsonBody.toString().getBytes(fy.a));
                            } catch (Throwable writeError) {
                                zt2.S(outputStream, writeError);
                                throw writeError;
                            }
                            outputStream.close();
                        }
                        if (formParts != null) {
                            // Multipart body, one section per form part
                            String boundary = "pindou-" + UUID.randomUUID();
                            connection.setDoOutput(true);
                            connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
                            OutputStream outputStream = connection.getOutputStream();
                            try {
                                for (Object item : formParts) {
                                    FormPart part = (FormPart) item;
                                    // Each section is the delimiter line, its headers, a blank
                                    // line, the content and a closing CRLF; a text part named note
                                    // with value hi becomes --B, then Content-Disposition:
                                    // form-data; name="note", a blank line, hi.
                                    outputStream.write(("--" + boundary + "\r\n").getBytes(fy.a));
                                    String disposition = "Content-Disposition: form-data; name=\"" + part.getName() + "\"";
                                    if (part instanceof TextFormPart) {
                                        outputStream.write((disposition + "\r\n\r\n" + ((TextFormPart) part).value + "\r\n").getBytes(fy.a));
                                        continue;
                                    }
                                    // A part that is neither text nor file aborts the request with
                                    // NoWhenBranchMatchedException, after earlier sections were already written.
                                    if (!(part instanceof FilePart)) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    FilePart filePart = (FilePart) part;
                                    // File parts add a filename and their own Content-Type header,
                                    // then the raw bytes, not text.
                                    outputStream.write((disposition + "; filename=\"" + filePart.fileName + "\"\r\nContent-Type: "
                                            + filePart.contentType + "\r\n\r\n").getBytes(fy.a));
                                    outputStream.write(filePart.data);
                                    outputStream.write("\r\n".getBytes(fy.a));
                                }
                                // The closing delimiter carries two trailing dashes, which ends
                                // the multipart body.
                                outputStream.write(("--" + boundary + "--\r\n").getBytes(fy.a));
                            } catch (Throwable writeError) {
                                zt2.S(outputStream, writeError);
                                throw writeError;
                            }
                            outputStream.close();
                        }
                        // Blocks until the status line arrives; any body must be fully written and
                        // closed before this point.
                        int responseCode = connection.getResponseCode();
                        // Starts as an empty string so the finally block below still has a value
                        // to parse if reading the body throws.
                        String responseText = "";
                        try {
                            InputStream inputStream;
                            if (200 <= responseCode && responseCode < 300) {
                                inputStream = connection.getInputStream();
                            } else {
                                // For non-2xx statuses the body comes from the error stream, which
                                // HttpURLConnection returns as null when there is no body; that
                                // case ends as an empty string.
                                inputStream = connection.getErrorStream();
                            }
                            String text;
                            if (inputStream == null) {
                                text = null;
                            } else {
                                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, fy.a), 8192);
                                try {
                                    text = ci3.x(reader);
                                } catch (Throwable readError) {
                                    zt2.S(reader, readError);
                                    throw readError;
                                }
                                reader.close();
                            }
                            responseText = text == null ? "" : text;
                        } finally {
                            // Records the request id and logs the call, also when reading the body failed
                            String requestId;
                            // On success the id can come only from the X-Request-Id header; for
                            // errors it is first taken from the body's requestId field, and a body
                            // that does not parse leaves it null.
                            if (200 <= responseCode && responseCode < 300) {
                                requestId = null;
                            } else {
                                try {
                                    JsonElement idElement = (JsonElement) id1.g(wc1.d.c(responseText)).get("requestId");
                                    requestId = idElement != null ? JsonElementKt.getContentOrNull(id1.h(idElement)) : null;
                                } catch (Throwable parseError) {
                                    requestId = null;
                                }
                            }
                            String headerRequestId = connection.getHeaderField("X-Request-Id");
                            // A header value that fr3.k0 does not reject replaces any id taken
                            // from the body.
                            if (headerRequestId != null && !fr3.k0(headerRequestId)) {
                                requestId = headerRequestId;
                            }
                            String endpoint = fr3.v0(requestPath, '?');
                            RequestLogEntry logEntry;
                            synchronized (api.lock) {
                                // An entry is cached only if there is an id and the session is
                                // still the one read before the call. The cache keeps at most 20
                                // entries, so adding a 21st drops the oldest.
                                if (requestId != null && !fr3.k0(requestId) && sessionSnapshot == api.sessionId) {
                                    logEntry = new RequestLogEntry(requestId, responseCode, endpoint);
                                    api.requestCache.addLast(logEntry);
                                    while (api.requestCache.a() > 20) {
                                        api.requestCache.removeFirst();
                                    }
                                } else {
                                    logEntry = null;
                                }
                            }
                            // Callbacks run outside the lock, so they never hold api.lock while
                            // they execute.
                            if (logEntry != null) {
                                api.callbacks.i(logEntry);
                            }
                            // Written for every reply, success or error, and also when no request
                            // id was found, in which case req= is left empty.
                            Logger.log("I", "ApiClient", "HTTP " + requestMethod + " " + endpoint + " " + responseCode + " req="
                                    + (requestId == null ? "" : requestId));
                        }
                        // Error replies become a SyncException. Code and message fall back when
                        // the body lacks them: a 404 with a non-JSON body gives code HTTP_404 and
                        // message Request failed (404).
                        if (200 > responseCode || responseCode >= 300) {
                            JsonObject errorJson;
                            try {
                                errorJson = id1.g(wc1.d.c(responseText));
                            } catch (Throwable parseError) {
                                errorJson = null;
                            }
                            String code;
                            JsonElement codeElement;
                            if (errorJson == null || (codeElement = (JsonElement) errorJson.get("code")) == null
                                    || (code = JsonElementKt.getContentOrNull(id1.h(codeElement))) == null) {
                                code = "HTTP_" + responseCode;
                            }
                            String message;
                            JsonElement messageElement;
                            if (errorJson == null || (messageElement = (JsonElement) errorJson.get("message")) == null
                                    || (message = JsonElementKt.getContentOrNull(id1.h(messageElement))) == null) {
                                message = "Request failed (" + responseCode + ")";
                            }
                            JsonElement idElement;
                            if (errorJson == null || (idElement = (JsonElement) errorJson.get("requestId")) == null
                                    || JsonElementKt.getContentOrNull(id1.h(idElement)) == null) {
                                connection.getHeaderField("X-Request-Id");
                            }
                            JsonElement detailsElement = errorJson != null ? (JsonElement) errorJson.get("details") : null;
                            // Details are read only when the details field is itself a JSON
                            // object; any other shape leaves them absent.
                            JsonObject detailsJson = detailsElement instanceof JsonObject ? (JsonObject) detailsElement : null;
                            Map details = null;
                            if (detailsJson != null) {
                                // Only string values of the details object are kept
                                ArrayList list = new ArrayList<>();
                                for (Object item : detailsJson.entrySet()) {
                                    // Numbers, booleans, nulls and nested values are dropped, so
                                    // {"field":"name","max":5} keeps only field.
                                    Map.Entry detail = (Map.Entry) item;
                                    String key = (String) detail.getKey();
                                    JsonElement value = (JsonElement) detail.getValue();
                                    JsonPrimitive primitive = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
                                    if (primitive != null && primitive.isString()) {
                                        list.add(new kb2(key, primitive.getContent()));
                                    }
                                }
                                details = rv1.Y(list);
                            }
                            // Without a details object, hs0.e is passed instead of null.
                            if (details == null) {
                                details = hs0.e;
                            }
                            throw new SyncException(responseCode, code, message, details);
                        }
                        // On a 2xx status the parsed response text is the action's result.
                        return wc1.d.c(responseText);
                    } finally {
                        // Runs on every exit, whether by return, SyncException or a read or write
                        // failure.
                        connection.disconnect();
                    }
                }
                default: {
                    // The second constructor's values are read back from the same slots it stored
                    // them in.
                    yb0 scope = (yb0) this.client;
                    ColorPalette palette = (ColorPalette) this.generation;
                    ArtworkUpdate update = (ArtworkUpdate) this.path;
                    Dispatcher dispatcher = (Dispatcher) this.method;
                    Context context = (Context) this.token;
                    a12 firstState = (a12) this.headers;
                    a12 secondState = (a12) this.body;
                    a12 thirdState = (a12) this.parts;
                    // Returns Unit.INSTANCE right after handing the coroutine to xs2.T.
                    xs2.T(scope, null, new ArtworkCoroutine(palette, update, dispatcher, context, firstState, secondState, thirdState, null), 3);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable error) {
            // rethrowUnchecked always throws, so this throw is never reached; it exists only to
            // satisfy the compiler.
            throw rethrowUnchecked(error);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged with
        // its own type and stack trace.
        throw (T) thrown;
    }
}
