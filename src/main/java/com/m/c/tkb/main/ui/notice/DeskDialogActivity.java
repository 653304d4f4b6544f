/*
 * Alarm dialog screen. initViews reads the alarm stored as JSON under ALARM_ENTITY in the MMKV
 * store and parses it with Gson. When an alarm is found, it shows the alarm's time, a hint with
 * the expected time highlighted, and a snooze button wired to AlarmSnoozeListener. The two other
 * buttons get ActionClickListener with action 0 or 1 whether or not an alarm was parsed. The store
 * and Gson are read through Lazy fields, and the base class gets its layout and a MoneyViewModel
 * from the overrides below.
 */
package com.m.c.tkb.main.ui.notice;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import app.base2.DataBindingActivity;
import app.base2.ViewModelBase;
import com.google.gson.Gson;
import app.util.MmkvStore;
import app.util.AppUtils;
import app.databinding.GuidelineBaseBinding;
import com.project.app.module.main.entity.AlarmEntity;
import app.viewmodel.MoneyViewModel;
import app.viewmodel.ViewModelFactory;

import kotlin.Lazy;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

public final class DeskDialogActivity extends DataBindingActivity {
    public final Lazy kvStoreLazy = a0.a.a.a.c.a.Y(KvStoreFactory.INSTANCE);

    public final Lazy gsonLazy = a0.a.a.a.c.a.Y(GsonFactory.INSTANCE);

    @Override
    public void initViews() {
        GuidelineBaseBinding binding = (GuidelineBaseBinding) getBinding();
        MmkvStore kvStore = (MmkvStore) kvStoreLazy.getValue();
        String str = kvStore.getMmkv().decodeString("ALARM_ENTITY");
        AlarmEntity alarmEntity = ((Gson) gsonLazy.getValue()).fromJson(str, AlarmEntity.class);

        if (alarmEntity != null) {
            TextView alarmTime = binding.titleText;
            // Hour and minute each go through AppUtils.formatTime and are joined with a colon.
            alarmTime.setText(AppUtils.formatTime(alarmEntity.hour) + ":" + AppUtils.formatTime(alarmEntity.minute));

            TextView hintInfo = binding.hintText;
            String hint = " 您的点餐时间到了\n\n现在点餐，预计"
                    + AppUtils.formatExpectedTime(alarmEntity) + "";
            // There is only one keyword: the same expected-time text that was appended to the
            // hint, so it is present in the hint string.
            String[] keywords = {String.valueOf(AppUtils.formatExpectedTime(alarmEntity))};
            int keywordColor = Color.parseColor("#FF5050");
            // Highlights the expected time inside the hint text
            SpannableString spannable = new SpannableString(hint);
            if (keywordColor != 0) {
                for (String keyword : keywords) {
                    if (keyword != null) {
                        int start = hint.indexOf(keyword);
                        // A keyword absent from the hint stops the loop rather than being skipped.
                        if (start < 0) {
                            break;
                        }
                        // Both spans cover the same range, so the keyword is both colored and
                        // bolded. Exclusive bounds keep text inserted at either edge unstyled.
                        spannable.setSpan(new ForegroundColorSpan(keywordColor), start,
                                start + keyword.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        spannable.setSpan(new StyleSpan(Typeface.BOLD), start,
                                start + keyword.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
            }
            hintInfo.setText(spannable);

            binding.guidelineButton.setOnClickListener(new AlarmSnoozeListener(alarmEntity, binding, this));
        }

        binding.valueText.setOnClickListener(new ActionClickListener(0, this));
        binding.guidelineArrow.setOnClickListener(new ActionClickListener(1, this));
    }

    @Override
    public void onCreateContent(Bundle bundle) {
    }

    @Override
    public ViewModelBase createViewModel() {
        // The view model comes from ViewModelProvider with ViewModelFactory, scoped to this
        // activity.
        return new ViewModelProvider(this, new ViewModelFactory()).get(MoneyViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.tkb_activity_desk_dialog;
    }
}
