package unnamed;

import io.reactivex.rxjava3.functions.Function;

/** The WRITE_SETTINGS request dialog's result as granted or not: confirmed (-1) is true. */
public final class ResultFilter implements Function<Integer, Boolean> {
    public static final ResultFilter INSTANCE = new ResultFilter();

    @Override
    public Boolean apply(Integer result) {
        return result != null && result == -1;
    }
}
