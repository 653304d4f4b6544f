/*
 * Registers a TellaNix implementation under a route path; its init ignores the context.
 */
package app.tellanix;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tz.gg.pipe.h5.TellaNix;

@Route(path = "/h5/play")
public final class TellaNixEntry implements TellaNix {

    @Override
    public void init(Context context) {
    }

}
