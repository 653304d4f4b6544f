package com.tz.gg.pipe.h5;

import com.alibaba.android.arouter.facade.template.IProvider;

/** The H5 play service that the pipe library looks up through the router (app.tellanix.TellaNixEntry). */
public interface TellaNix extends IProvider {
}
