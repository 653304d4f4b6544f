// Stand-in for ARouter's IProvider (arouter-api): a service reached by path; ARouter keeps one
// instance per class and calls init once with the application context.
package com.alibaba.android.arouter.facade.template;

import android.content.Context;

public interface IProvider {
    void init(Context context);
}
