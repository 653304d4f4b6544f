package baselib.data;

/** A live value that is a Resource (success, error or loading) of T. */
public class ResourceLiveData<T> extends x.p.v<Resource<T>> {
}
