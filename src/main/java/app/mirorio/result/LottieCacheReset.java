/*
 * Runs with a loaded LottieComposition as its single argument and logs an event. It then clears
 * Lottie's composition cache and the lottie_network_cache directory under the app cache dir. Next
 * it may point the fragment's lottieView at a randomly chosen image assets folder. Finally it sets
 * the composition on that view and starts playback, reaching the fragment and its binding through
 * the owner.
 */
package app.mirorio.result;

import android.content.Context;

import app.cache3.EventBroadcaster;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;

import java.io.File;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class LottieCacheReset extends Lambda implements Function1 {
  public final CompositionLoadOwner owner;

  public LottieCacheReset(CompositionLoadOwner owner) {
    super(1);
    this.owner = owner;
  }

  @Override public Object invoke(final Object o) {
    LottieComposition composition = (LottieComposition) o;
    EventBroadcaster.shared.log(d.f.d.a.a.a.a(new byte[] {}, 91));
    Context requireContext = owner.fragment.requireContext();
    // Drops the compositions Lottie keeps cached, so later loads through the factory do not return
    // an earlier result.
    com.airbnb.lottie.LottieCompositionFactory.clearCache(requireContext);
    Context applicationContext = requireContext.getApplicationContext();
    // Empty and remove the lottie_network_cache directory
    File file = new File(applicationContext.getCacheDir(), "lottie_network_cache");
    // A plain file sitting at the directory path is removed first so that mkdirs can create a
    // directory there.
    if (file.isFile()) {
      file.delete();
    }
    if (!file.exists()) {
      file.mkdirs();
    }
    // Only direct children are deleted, and File.delete reports failure by returning false rather
    // than throwing. A child directory that still has content therefore stays, and so does this
    // directory, without any error.
    if (file.exists()) {
      File[] listFiles = file.listFiles();
      if (listFiles != null && listFiles.length > 0) {
        for (File file2 : file.listFiles()) {
          file2.delete();
        }
      }
      file.delete();
    }
    // Throws NullPointerException if the fragment has no pages view model; the caches are already
    // cleared by then, but the view is not yet changed.
    Objects.requireNonNull(owner.fragment.getPagesViewModel());
    // Random index in 0..5; only 0 to 4 select an image assets folder
    int random = RangesKt.random(new IntRange(0, 5), Random.Default);
    LottieAnimationView lottieAnimationView;
    String assetsFolder;
    // Values 0 to 4 each set a different folder; with 5 the view keeps whatever image assets
    // folder it already had.
    if (random != 0) {
      if (random != 1) {
        if (random != 2) {
          if (random != 3) {
            if (random == 4) {
              lottieAnimationView = owner.fragment.getBinding().content.lottieView;
              Intrinsics.checkNotNullExpressionValue(lottieAnimationView,
                  d.f.d.a.a.a.a(new byte[] {}, 174));
              assetsFolder = d.f.d.a.a.a.a(new byte[] {}, 83);
              lottieAnimationView.setImageAssetsFolder(assetsFolder);
            }
          } else {
            lottieAnimationView = owner.fragment.getBinding().content.lottieView;
            Intrinsics.checkNotNullExpressionValue(lottieAnimationView,
                d.f.d.a.a.a.a(new byte[] {}, 143));
            assetsFolder = x.t.m.k(new byte[] {}, 30);
            lottieAnimationView.setImageAssetsFolder(assetsFolder);
          }
        } else {
          lottieAnimationView = owner.fragment.getBinding().content.lottieView;
          Intrinsics.checkNotNullExpressionValue(lottieAnimationView,
              x.t.m.k(new byte[] {}, 222));
          assetsFolder = d.f.d.a.a.a.a(new byte[] {}, 48);
          lottieAnimationView.setImageAssetsFolder(assetsFolder);
        }
      } else {
        lottieAnimationView = owner.fragment.getBinding().content.lottieView;
        Intrinsics.checkNotNullExpressionValue(lottieAnimationView,
            d.f.d.a.a.a.a(new byte[] {}, 101));
        assetsFolder = x.t.m.k(new byte[] {}, 201);
        lottieAnimationView.setImageAssetsFolder(assetsFolder);
      }
    } else {
      lottieAnimationView = owner.fragment.getBinding().content.lottieView;
      Intrinsics.checkNotNullExpressionValue(lottieAnimationView,
          x.t.m.k(new byte[] {}, 120));
      assetsFolder = d.f.d.a.a.a.a(new byte[] {}, 162);
      lottieAnimationView.setImageAssetsFolder(assetsFolder);
    }
    // The composition is set after the folder so that its images are looked up under the chosen
    // folder when playAnimation starts.
    owner.fragment.getBinding().content.lottieView.setComposition(composition);
    owner.fragment.getBinding().content.lottieView.playAnimation();
    return Unit.INSTANCE;
  }
}
