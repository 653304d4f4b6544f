/*
 * Fills the router-injected fields of EmbedWebFragment from the fragment's arguments Bundle; it
 * runs when router.inject is called on that fragment.
 */
package com.tz.gg.pipe.web;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class EmbedWebFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EmbedWebFragment substitute = (EmbedWebFragment)target;
    // getArguments must be non-null here. A missing key makes getString return null, which
    // replaces the field's empty-string default.
    substitute.title = substitute.getArguments().getString(d.f.d.a.a.a.a(new byte[] {}, 170));
    substitute.webUrl = substitute.getArguments().getString(d.f.d.a.a.a.a(new byte[] {}, 100));
    substitute.extJs = substitute.getArguments().getString(d.f.d.a.a.a.a(new byte[] {}, 27));
  }
}
