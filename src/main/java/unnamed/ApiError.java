/*
 * Defines four API failure kinds as checked exceptions. Each kind is a final nested subclass with
 * a shared INSTANCE that carries its default message. Equality and hashing depend only on the
 * subclass, so any two instances of the same kind compare equal whatever their message. toString
 * gives the kind name rather than the message text.
 */
package unnamed;

public abstract class ApiError extends Exception {
    public ApiError(String str) {
        super(str);
    }

    public static final class Unauthorized extends ApiError {
        /**
         * The public constructor still allows other instances with other messages. They equal this
         * one because equals checks only the subclass, and the constant hashCode keeps hash-based
         * collections consistent with that.
         */
        public static final Unauthorized INSTANCE = new Unauthorized("Session expired");

        public boolean equals(Object obj) {
            return this == obj || (obj instanceof Unauthorized);
        }

        public int hashCode() {
            return 502777569;
        }

        /**
         * getMessage, inherited from Throwable, still returns the constructor text, e.g. Session
         * expired for INSTANCE.
         */
        public String toString() {
            return "Unauthorized";
        }

        public Unauthorized(String str) {
            super(str);
        }
    }

    public static final class RateLimited extends ApiError {
        public static final RateLimited INSTANCE = new RateLimited("Rate limited");

        public boolean equals(Object obj) {
            return this == obj || (obj instanceof RateLimited);
        }

        public int hashCode() {
            return -652540659;
        }

        public String toString() {
            return "RateLimited";
        }

        public RateLimited(String str) {
            super(str);
        }
    }

    public static final class Network extends ApiError {
        public static final Network INSTANCE = new Network("Network error");

        public boolean equals(Object obj) {
            return this == obj || (obj instanceof Network);
        }

        public int hashCode() {
            return -1724896223;
        }

        public String toString() {
            return "Network";
        }

        public Network(String str) {
            super(str);
        }
    }

    public static final class NotFound extends ApiError {
        public static final NotFound INSTANCE = new NotFound("Target not found");

        public boolean equals(Object obj) {
            return this == obj || (obj instanceof NotFound);
        }

        public int hashCode() {
            return -1692322596;
        }

        public String toString() {
            return "NotFound";
        }

        public NotFound(String str) {
            super(str);
        }
    }
}
