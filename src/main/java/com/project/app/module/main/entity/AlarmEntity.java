/*
 * A plain mutable alarm record; AlarmRepository orders alarms by hour * 60 + minute.
 */
package com.project.app.module.main.entity;

/** A meal alarm: the time of day it goes off, whether it is on, and whether the user changed it. */
public final class AlarmEntity {
    public int hour;
    public int minute;
    public boolean enabled;
    public boolean modified;
}
