package Zc;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx-coroutines' CoroutineScope. */
public interface A_2 extends CoroutineScope {
}
