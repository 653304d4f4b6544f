// Stand-in for AndroidAutoSize's ExternalAdaptManager (JitPack only): the set of activity classes
// left out of adaptation.
package me.jessyan.autosize;

import java.util.HashSet;
import java.util.Set;

public final class ExternalAdaptManager {
    private final Set<Class<?>> cancelAdaptActivities = new HashSet<>();

    ExternalAdaptManager() {
    }

    public synchronized ExternalAdaptManager addCancelAdaptOfActivity(Class<?> targetClass) {
        cancelAdaptActivities.add(targetClass);
        return this;
    }
}
