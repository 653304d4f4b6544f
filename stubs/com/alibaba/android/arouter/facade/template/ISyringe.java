// Stand-in for ARouter's ISyringe (arouter-api): the generated <Target>$$ARouter$$Autowired class
// that fills a target's @Autowired fields.
package com.alibaba.android.arouter.facade.template;

public interface ISyringe {
    void inject(Object target);
}
