/*
 * Takes the WeChat authorization result and, when it has an openid, sends the avatar URL, name and
 * openid to the repository's bind request. It then reports success or the error message on the
 * fragment once the returned flow emits.
 */
package app.mine.wechat;

import app.bean.UserInfo;
import app.viewmodel.FlowResultCollector;
import app.viewmodel.MoneyViewModel;
import baselib.data.Resource;
import com.m.c.tkb.main.ui.mine.MineFragment;
import com.mc.cpyr.wxsdk.WXManager;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import app.wechat.login.model.user.WxUserInfo;

import java.util.Objects;

public final class WeChatBindCallback implements WXManager.Listener {
  public final MineFragment fragment;

  public WeChatBindCallback(MineFragment fragment) {
    this.fragment = fragment;
  }

  @Override public void onResult(int code, WxUserInfo data) {
    /* 绑定失败 */
    if (code != 200 || data == null || data.getOpenid() == null) {
      d.i.a.a.o(fragment, "余额不足");
      return;
    }

    MoneyViewModel viewModel = MineFragment.getMineViewModel(fragment);
    // The avatar URL and name must also be present; a null one throws NullPointerException.
    String headUrl = Objects.requireNonNull(data.getHeadUrl());
    String name = Objects.requireNonNull(data.getName());
    String openid = Objects.requireNonNull(data.getOpenid());
    Function1 block = new Function1() {
      @Override public Object invoke(Object o) {
        Resource it = (Resource) o;
        // Resources that are neither success nor error, such as loading, produce no message.
        if (it.isSuccess()) {
          d.i.a.a.o(fragment, "绑定成功");
        } else if (it.isError()) {
          d.i.a.a.o(fragment, String.valueOf(it.message));
        }
        return Unit.INSTANCE;
      }
    };
    // 绑定微信并在协程中收集结果
    kotlinx.coroutines.flow.Flow<Resource<UserInfo>> flow = viewModel.repository.fetchBindWx(headUrl, name, openid);
    // The flow and result block go into a FlowResultCollector, passed with the view model's scope.
    a0.a.a.a.c.a.W(viewModel.getScope(), EmptyCoroutineContext.INSTANCE, null,
        new FlowResultCollector(flow, null, block), 2, null);
  }

}
