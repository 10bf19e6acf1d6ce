/*
 * Holds the state for loading assets and reporting results through an executor. Its fields are
 * declared as Object, so the constructor used decides what they hold. The asset constructor picks
 * a byte table by SDK level and keeps the path in active. refresh casts the fields to the types
 * the six-argument constructor stores, and caches one el in active. openAssetStream and
 * reportResult use the callback and executor as the asset constructor stores them.
 */
package unnamed;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.concurrent.Executor;

public final class AssetFontLoader {
    public Serializable lastKey;
    public boolean flag;
    public final Object callbackExecutor;
    public final Object callback;
    public Object active;
    public final Object cacheDir;
    public final Object desiredVersion;
    public Object extras;

    public AssetFontLoader(AssetManager assets, Executor callbackExecutor, yy2 callback, String path, File cacheDir) {
        flag = false;
        this.callbackExecutor = callbackExecutor;
        this.callback = callback;
        this.active = path;
        this.cacheDir = cacheDir;
        int sdk = Build.VERSION.SDK_INT;
        byte[] version;
        // SDK 31 and above share one table and 26 to 30 map to three others; any level below 26
        // leaves desiredVersion null.
        if (sdk >= 31) {
            version = ws2.c;
        } else {
            switch (sdk) {
                case 26:
                    version = ws2.f;
                    break;
                case 27:
                    version = ws2.e_2;
                    break;
                case 28:
                case 29:
                case 30:
                    version = ws2.d;
                    break;
                default:
                    version = null;
                    break;
            }
        }
        desiredVersion = version;
    }

    public void refresh(fg1 key) {
        el current = (el) this.active;
        // Builds a new el only when none is cached, when key is a different object from the last
        // one (a reference check, not equals), or when the cached el returns true from b().
        // Otherwise the existing instance is kept.
        if (current == null || key != (fg1) this.lastKey || current.b()) {
            this.lastKey = key;
            we first = (we) this.callbackExecutor;
            t14 target = i33.G((t14) callback, key);
            yg0 version = (yg0) this.desiredVersion;
            tz0 extras = (tz0) this.extras;
            List files = (List) this.cacheDir;
            boolean flag = this.flag;
            current = new el(first, version, extras, target, files, flag);
        }
        this.active = current;
    }

    public FileInputStream openAssetStream(AssetManager assets, String fileName) throws IOException {
        try {
            return assets.openFd(fileName).createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            // A FileNotFoundException that mentions compression also notifies the callback through
            // g(). Every FileNotFoundException ends in a null return, so callers must check for
            // null; other IOExceptions propagate.
            if (message != null && message.contains("compressed")) {
                ((yy2) callback).g();
            }
            return null;
        }
    }

    public void reportResult(int code, Serializable data) {
        ((Executor) callbackExecutor).execute(new DispatchRunnable(this, code, data));
    }

    public AssetFontLoader(we callbackExecutor, yg0 desiredVersion, tz0 extras, t14 callback, List cacheDir, boolean flag) {
        this.callbackExecutor = callbackExecutor;
        this.callback = callback;
        this.flag = flag;
        this.desiredVersion = desiredVersion;
        this.extras = extras;
        this.cacheDir = cacheDir;
    }
}
