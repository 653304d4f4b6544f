/*
 * Inflates the about layout and fills the version line with the app name, a space and the version
 * name from AppInfo.INSTANCE. Every click on the feedback entry starts a new OpenFeedTask.
 */
package com.vellafen.openlib.ui.about;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;

import app.about.feed.OpenFeedTask;
import app.info.AppInfo;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/**
 * The about page (AboutFragment.kt): the app's name and version, and the feedback entry, which opens the
 * feedback web page with the app's id, channel and version (OpenFeedTask, OpenFeedCoroutine).
 */
@Route(path = "/open/fragment/about")
public final class AboutFragment extends x.n.b.m {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.open__fragment_about, container, false);
        AppInfo info = AppInfo.INSTANCE;
        ((TextView) view.findViewById(R.id.aboutVersion)).setText(info.getAppName() + " " + info.getVersionName());
        // Each click builds its own task around this fragment, so no task state carries over from
        // one click to the next.
        view.findViewById(R.id.aboutFeedback).setOnClickListener(v -> new OpenFeedTask(this).run());
        return view;
    }
}
