// Stand-in for ARouter's SerializationService (arouter-api): the provider generated syringes look
// up for object fields. The app implements none, so ARouter.navigation(SerializationService.class) is null.
package com.alibaba.android.arouter.facade.service;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Empty here; ARouter's declares object2Json, parseObject and json2Object.
 */
public interface SerializationService extends IProvider {
}
