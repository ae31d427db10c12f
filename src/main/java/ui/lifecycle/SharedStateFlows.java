/*
 * Four process-wide MutableState holders, each created with a null value. Any code may set them,
 * and ActivityDestroyObserver clears all four together.
 */
package ui.lifecycle;

import flow.MutableState;
import flow.StateFlows;

/**
 * Shared state holders, reset to null by [ActivityDestroyObserver].
 */
public abstract class SharedStateFlows {

    public static final MutableState activityFlow = StateFlows.mutableStateFlow(null);

    public static final MutableState widgetFlow = StateFlows.mutableStateFlow(null);

    public static final MutableState formFlow = StateFlows.mutableStateFlow(null);

    public static final MutableState fragmentFlow = StateFlows.mutableStateFlow(null);
}
