/*
 * Each subclass fixes which fields are filled, and isSuccess, isError and isLoading test only the
 * runtime class, so for these three kinds exactly one of them is true.
 */
package baselib.data;

/**
 * The state of one request: its data and, for a failure, the message. The renamer swapped the
 * kind names: LoadingResource carries the failure (message plus optional data; the repository
 * emits it for a failed or unreachable request) and is what isError() reports, while
 * ErrorResource carries only data for a request still in progress.
 */
public abstract class Resource<T> {
    public final T data;
    public final String message;

    /**
     * Neither field is checked, so even a success may carry null data.
     */
    public Resource(T data, String message) {
        this.data = data;
        this.message = message;
    }

    public final boolean isSuccess() {
        return this instanceof SuccessResource;
    }

    public final boolean isError() {
        return this instanceof LoadingResource;
    }

    /** In progress: the request's ErrorResource (see the class comment), e.g. a page's load progress. */
    public final boolean isLoading() {
        return this instanceof ErrorResource;
    }

    /**
     * The message is always null for a success.
     */
    public static final class SuccessResource<T> extends Resource<T> {
        public SuccessResource(T data) {
            super(data, null);
        }
    }

    /**
     * The message is always null here too.
     */
    public static final class ErrorResource<T> extends Resource<T> {
        public ErrorResource(T data) {
            super(data, null);
        }
    }

    public static final class LoadingResource<T> extends Resource<T> {
        public LoadingResource(String message, T data) {
            super(data, message);
        }

        /**
         * The data is null for this form.
         */
        public LoadingResource(String message) {
            this(message, null);
        }
    }
}
