/*
 * RecyclerView adapter that shows one row per AlarmEntity in alarms. Each row has the time, an
 * on/off switch image, and a line combining a meal name chosen from the time of day with how long
 * until the alarm next rings. onCreateViewHolder inflates a data-bound row. onBindViewHolder fills
 * the row and attaches RecordItemClickListener instances tagged 0 to the switch and 1 to the time.
 */
package app.timetable.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.logging.Logger;
import unnamed.RecordItemClickListener;
import app.util.AppUtils;
import app.main.android.module.feature.databinding.AlarmItemBinding;
import com.project.app.module.main.entity.AlarmEntity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

public final class AlarmAdapter extends RecyclerView.Adapter {
    /**
     * Both callbacks start as AlarmNoopAction singletons that just return Unit, so they are
     * non-null until a caller replaces them.
     */
    public Function1<? super AlarmEntity, Unit> onDeleteClick = AlarmNoopAction.ignoreFirst;
    public Function1<? super AlarmEntity, Unit> onToggleClick = AlarmNoopAction.ignoreSecond;
    /**
     * Item count and positions come straight from this list, so changes to it show only after the
     * adapter is notified.
     */
    public ArrayList<AlarmEntity> alarms = new ArrayList<>();

    @Override
    public int getItemCount() {
        return this.alarms.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        AlarmViewHolder holder = (AlarmViewHolder) viewHolder;
        AlarmEntity alarmEntity = this.alarms.get(position);
        AlarmItemBinding binding = holder.itemBinding;
        int hour = alarmEntity.hour;
        int minute = alarmEntity.minute;
        TextView textView = binding.alarmTime;
        textView.setText(AppUtils.formatTime(hour) + ':' + AppUtils.formatTime(minute));
        binding.alarmSwitch.setImageResource(alarmEntity.enabled ? R.drawable.icon_alarm_kai : R.drawable.icon_alarm_guan);
        TextView textView2 = binding.alarmInfo;
        StringBuilder sb = new StringBuilder();
        // Minutes since midnight choose the meal label. For example, 07:30 gives 450, which lies
        // in 241..600, so 早餐. 04:00 gives 240 and still counts as 夜宵, while 04:01 counts as 早餐.
        // Values outside 0..1440 get 未知.
        int totalMinutes = (hour * 60) + minute;
        String mealName;
        if (241 <= totalMinutes && 600 >= totalMinutes) {
            mealName = "早餐";
        } else if (601 <= totalMinutes && 840 >= totalMinutes) {
            mealName = "中餐";
        } else if (841 <= totalMinutes && 960 >= totalMinutes) {
            mealName = "下午茶";
        } else if (961 <= totalMinutes && 1200 >= totalMinutes) {
            mealName = "晚餐";
        } else if ((1201 <= totalMinutes && 1440 >= totalMinutes) || (totalMinutes >= 0 && 240 >= totalMinutes)) {
            mealName = "夜宵";
        } else {
            mealName = "未知";
        }
        sb.append(mealName).append("  ");
        // Next time the alarm goes off: today if still ahead, otherwise tomorrow
        Calendar instance = Calendar.getInstance();
        // Calendar fields 11, 12, 13 and 5 are HOUR_OF_DAY, MINUTE, SECOND and DATE.
        int nowHour = instance.get(11);
        int nowMinute = instance.get(12);
        int nowSecond = instance.get(13);
        // The seconds test is always true, so an alarm set for the current minute counts as passed
        // and moves to tomorrow.
        if (nowHour > hour || (nowHour == hour && (nowMinute > minute || (nowMinute == minute && nowSecond >= 0)))) {
            instance.add(5, 1);
        }
        instance.set(11, hour);
        instance.set(12, minute);
        // Only hour, minute and second are set, and the millisecond field keeps its current value.
        instance.set(13, 0);
        Date time = instance.getTime();
        Date date = new Date();
        // Whole days are dropped, then hours and minutes are taken out. For example, now 08:15:30
        // with an alarm at 09:00 gives 44m30s, shown as 0小时44分钟. Now 09:00:20 with an alarm at
        // 09:00 rolls to tomorrow, giving 23h59m40s.
        long abs = Math.abs(time.getTime() - date.getTime());
        long dayMillis = 86400000;
        long remainder = abs - ((abs / dayMillis) * dayMillis);
        long hourMillis = 3600000;
        long hours = remainder / hourMillis;
        long hourRemainder = remainder - (hourMillis * hours);
        long minuteMillis = 60000;
        long minutes = hourRemainder / minuteMillis;
        Logger.e("timeHint------------" + hours + "--------" + minutes + "--------" + (hourRemainder - minuteMillis * minutes) / 1000);
        String hint;
        // A gap under one minute, such as 30 seconds before the alarm, shows the under-a-minute
        // text instead of 0小时0分钟.
        if ((minutes == 0) & (hours == 0)) {
            hint = "不到1分钟后提醒";
        } else {
            hint = hours + "小时" + minutes + "分钟后提醒";
        }
        textView2.setText(sb.append(hint).toString());
        binding.alarmSwitch.setOnClickListener(new RecordItemClickListener(0, holder, alarmEntity));
        binding.alarmTime.setOnClickListener(new RecordItemClickListener(1, holder, alarmEntity));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        AlarmItemBinding itemBinding = (AlarmItemBinding) DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.tkb_rv_item_alarm, viewGroup, false);
        View view = itemBinding.getRoot();
        return new AlarmViewHolder(view, itemBinding);
    }

    /**
     * Keeps the row's binding so onBindViewHolder can reach its views directly.
     */
    public final class AlarmViewHolder extends RecyclerView.ViewHolder {
        public final AlarmItemBinding itemBinding;
        public final AlarmAdapter alarmAdapter = AlarmAdapter.this;

        public AlarmViewHolder(View view, AlarmItemBinding binding) {
            super(view);
            this.itemBinding = binding;
        }
    }
}
