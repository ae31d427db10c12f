/*
 * Runs one of many unrelated small jobs against a single payload object. The job is chosen by an
 * integer kind fixed at construction, and each branch casts the payload to the type it expects.
 * Because the class is a zero-argument function, an instance can be passed wherever a callback is
 * needed and invoked later, any number of times. Side-effect branches return Unit, while the
 * others return a Boolean or a freshly built object. Kinds outside 0 to 28 fall through to the
 * last branch, and a payload of the wrong type for its kind fails with a ClassCastException at the
 * cast.
 */
package app.dispatch

import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import chain.ChainNode

import composition.MatchPredicate
import composition.PendingInvalidation
import composition.ScopeKeys
import composition.ScopeMap
import composition.ValueKeys
import composition.ValueMap

import flows.FlowSource

import focus.FocusTarget
import focus.SearchDirection

import focusing.FocusChecks

import functions.Consumer

import geometry.Bounds

import handles.AnchorNode
import handles.HandleNode

import interaction.GestureNode
import interaction.PressNode
import interaction.PressTiming

import keyboard.ImeController

import layout.CompatNode
import layout.Coordinator
import layout.DelegatingNode
import layout.LayoutDelegate
import layout.MeasurePass
import layout.NodeUtils

import listeners.ListenerRegistry

import lookup.FocusSearch

import material.DerivedValue
import material.PaddedBounds

import options.OptionSource

import painting.TextStyleHolder

import paragraphs.ParagraphParts

import platform.PlatformHandle
import platform.PlatformLocals

import registration.RegistrationState

import scroll.RevealNode
import scroll.RevealRequest
import scroll.ScrollArea
import scroll.ScrollBounds
import scroll.ScrollNode
import scroll.ScrollableNode

import state.StateValue

import textlayout.LayoutHelper
import textlayout.TextLayoutHolder

import vectors.ItemVector

import versions.Version

import windowext.ExtensionLoader

import wordbreak.WordBoundary

import java.lang.reflect.Modifier
import java.math.BigInteger

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Zero-argument callback whose work is selected by [kind] and applied to [payload].
 */
class TaskDispatcher(
    @JvmField val kind: Int,
    @JvmField val payload: Any?,
) : Lambda<Any?>(0), () -> Any? {
    /**
     * Every branch returns directly, so exactly one branch runs per call. done is the shared Unit
     * result for branches that only act on their payload.
     */
    override fun invoke(): Any? {
        val done = Unit
        when (kind) {
            0 -> {
                val manager = payload as LocalUpdateManager
                // Kind 0 resets the scheduled flag at the start of the batch, before any consumer
                // is refreshed.
                manager.updateScheduled = false
                // A set is used so that a consumer reached through several removed or inserted
                // entries is refreshed only once, after both lists are scanned.
                val consumers = HashSet<CompatNode>()
                val removedNodes = manager.removedNodes
                val removedCount = removedNodes.size
                val removedKeys = manager.removedKeys
                // removedNodes and removedKeys are parallel lists read at the same index. The size
                // is checked first because a do-while body always runs at least once. Only nodes
                // whose head chain node is still attached contribute consumers.
                if (removedCount > 0) {
                    val nodes = removedNodes.content
                    var i = 0
                    do {
                        val layoutNode = nodes[i] as androidx.compose.ui.node.a_2
                        val key = removedKeys.content[i] as LocalKey
                        val head = layoutNode.k0.f as ChainNode
                        if (head.attached) {
                            LocalUpdateManager.collectConsumers(head, key, consumers)
                        }
                    } while (++i < removedCount)
                }
                // Both lists are cleared after the scan so the next batch starts empty.
                removedNodes.clear()
                removedKeys.clear()
                val insertedNodes = manager.insertedNodes
                val insertedCount = insertedNodes.size
                val insertedKeys = manager.insertedKeys
                // Inserted entries use the same index pairing, but this list holds the chain node
                // itself rather than a layout node, so attachment is checked on it directly.
                if (insertedCount > 0) {
                    val nodes = insertedNodes.content
                    var i = 0
                    do {
                        val node: ChainNode = nodes[i] as CompatNode
                        val key = insertedKeys.content[i] as LocalKey
                        if (node.attached) {
                            LocalUpdateManager.collectConsumers(node, key, consumers)
                        }
                    } while (++i < insertedCount)
                }
                insertedNodes.clear()
                insertedKeys.clear()
                // Refreshing happens last, after removed and inserted entries have both been
                // collected and cleared.
                for (consumer in consumers) {
                    consumer.refreshLocals()
                }
                return done
            }
            1 -> {
                val delegate = (payload as androidx.compose.ui.node.a_2).l0
                // Kind 1 only flags the measure pass, and the lookahead pass when one exists, as
                // needing layout; no layout is done here.
                delegate.measurePass.layoutPending = true
                val lookahead = delegate.lookaheadPass
                if (lookahead != null) {
                    lookahead.layoutPending = true
                }
                return done
            }
            2 -> {
                // Kind 2 places the children of the pass's node in five sweeps: reset per-child
                // state, clear usage flags, run placement, compare orders, and record usage.
                val pass = payload as MeasurePass
                val delegate: LayoutDelegate = pass.delegate
                delegate.placeOrderCounter = 0
                val children = delegate.node.t()
                val childCount = children.size
                if (childCount > 0) {
                    val content = children.content
                    var i = 0
                    do {
                        val child = (content[i] as androidx.compose.ui.node.a_2).l0.measurePass
                        // Saving placeOrder as previousPlaceOrder before overwriting it with
                        // Int.MAX_VALUE keeps an old value for the comparison sweep. A usageState
                        // of 2 becomes 3, and any other value is kept.
                        child.previousPlaceOrder = child.placeOrder
                        child.placeOrder = Int.MAX_VALUE
                        child.placed = false
                        if (child.usageState == 2) {
                            child.usageState = 3
                        }
                    } while (++i < childCount)
                }
                val currentDelegate: LayoutDelegate = pass.delegate
                val usageChildren = currentDelegate.node.t()
                val usageCount = usageChildren.size
                // usedInLayout is cleared on every child before placement.
                if (usageCount > 0) {
                    val content = usageChildren.content
                    var i = 0
                    do {
                        (content[i] as androidx.compose.ui.node.a_2).l0.measurePass.layoutUsage.usedInLayout = false
                    } while (++i < usageCount)
                }
                // Placement of the children runs through the coordinator's layout result, between
                // the reset sweeps and the comparison sweep.
                pass.coordinator().layoutResult().placeChildren()
                val parent = currentDelegate.node
                val placedChildren = parent.t()
                val placedCount = placedChildren.size
                if (placedCount > 0) {
                    val content = placedChildren.content
                    var i = 0
                    do {
                        val child = content[i] as androidx.compose.ui.node.a_2
                        // When a child's stored previous order differs from the value read back
                        // after placement, the parent's I() and w() are called, once for each such
                        // child. If that value equals Int.MAX_VALUE, the same sentinel the first
                        // sweep writes, the child's measure pass is also marked unplaced.
                        if (child.l0.measurePass.previousPlaceOrder != child.r()) {
                            parent.I()
                            parent.w()
                            if (child.r() == Int.MAX_VALUE) {
                                child.l0.measurePass.markUnplaced()
                            }
                        }
                    } while (++i < placedCount)
                }
                val finishedChildren = parent.t()
                val finishedCount = finishedChildren.size
                if (finishedCount > 0) {
                    val content = finishedChildren.content
                    var i = 0
                    do {
                        val usage = (content[i] as androidx.compose.ui.node.a_2).l0.measurePass.layoutUsage
                        // Copies this pass's usage flag into previouslyUsedInLayout for the next
                        // pass to compare against. Example: a child used last time but not this
                        // time ends with both flags false.
                        usage.previouslyUsedInLayout = usage.usedInLayout
                    } while (++i < finishedCount)
                }
                return done
            }
            3 -> {
                val delegate = payload as LayoutDelegate
                delegate.owner().refresh(delegate.target)
                return done
            }
            4 -> {
                val wrapped = (payload as Coordinator).wrapped
                // With no wrapped coordinator, kind 4 does nothing.
                if (wrapped != null) {
                    wrapped.invalidateLayer()
                }
                return done
            }
            5 -> {
                // Every call of kind 5 hands the consumer the same shared scope object from
                // Coordinator.
                val scope = Coordinator.sharedScope
                (payload as Consumer).accept(scope)
                return done
            }
            // Kind 6 copies the source's current value into a new List at call time.
            6 -> return (payload as FlowSource).current().toList()
            7 -> {
                (payload as PlatformHandle).pending = null
                return done
            }
            8 -> {
                ((payload as Ref.ObjectRef<*>).element as () -> Any?).invoke()
                return done
            }
            9 -> {
                val key = androidx.compose.foundation.gestures.a_2.c
                val node = payload as PressNode
                // Kind 9 returns true at once when the node's value for key is true. Otherwise it
                // climbs the view's ancestors: the first ViewGroup whose
                // shouldDelayChildPressedState returns true ends the loop with true, and reaching
                // a parent that is null or not a ViewGroup returns false. Example: for a view in a
                // FrameLayout inside a ScrollView, the FrameLayout gives false, so the climb
                // continues and stops with true at the ScrollView.
                if (!(LocalAccess.valueOf(node, key) as Boolean)) {
                    val pressDelay = PressTiming.delay
                    var view = NodeUtils.currentValue(node, AndroidCompositionLocals_androidKt.f) as View
                    var group: ViewGroup
                    do {
                        val parent = view.parent
                        if (parent == null || parent !is ViewGroup) {
                            return false
                        }
                        group = parent
                        view = group
                    } while (!group.shouldDelayChildPressedState())
                }
                return true
            }
            10 -> {
                // Looks for the first focus target among the node's delegates, or else its children.
                val start: ChainNode = payload as GestureNode
                // The search starts at the node's own chain node. pending collects delegates when
                // one node has more than one delegate carrying the 0x400 kind bit.
                var current: ChainNode? = start.node
                var pending: ItemVector? = null
                while (true) {
                    val direction = SearchDirection.DEFAULT
                    // A null current means the own chain and its delegates are exhausted, so the
                    // search moves to the descendants.
                    if (current == null) {
                        val self = start.node
                        if (!self.attached) {
                            throw IllegalStateException("visitChildren called on an unattached node")
                        }
                        // This is a depth-first stack backed by a 16-slot array. It is seeded with
                        // the node's first child, or with the node's children when there is no
                        // first child.
                        val stack = ItemVector(arrayOfNulls<ChainNode>(16))
                        val firstChild = self.child
                        if (firstChild == null) {
                            NodeUtils.addChildren(stack, self)
                        } else {
                            stack.add(firstChild)
                        }
                        while (stack.isNotEmpty()) {
                            val popped = stack.removeAt(stack.size - 1) as ChainNode
                            // A popped node whose aggregate kind set lacks the 0x400 bit is not
                            // searched itself; its children are pushed instead.
                            if ((popped.aggregateKindSet and 0x400) == 0) {
                                NodeUtils.addChildren(stack, popped)
                                continue
                            }
                            // Otherwise the chain is walked through child links to the first node
                            // with the 0x400 bit. That node and its delegates are searched by the
                            // same rules as the node's own chain, and then the walk stops.
                            var node: ChainNode? = popped
                            while (node != null) {
                                if ((node.kindSet and 0x400) != 0) {
                                    var delegates: ItemVector? = null
                                    while (node != null) {
                                        if (node is FocusTarget) {
                                            if (node.properties().focusable) {
                                                // The first focus target found decides the whole
                                                // result. A focusable target gets tryFocus; any
                                                // other target is passed to FocusSearch.search with
                                                // 7 and the default direction.
                                                return FocusChecks.tryFocus(node)
                                            }
                                            return FocusSearch.search(node, 7, direction)
                                        }
                                        if ((node.kindSet and 0x400) != 0 && node is DelegatingNode) {
                                            var delegate = node.firstDelegate
                                            var count = 0
                                            while (delegate != null) {
                                                if ((delegate.kindSet and 0x400) != 0) {
                                                    if (++count == 1) {
                                                        node = delegate
                                                    } else {
                                                        if (delegates == null) {
                                                            delegates = ItemVector(arrayOfNulls<ChainNode>(16))
                                                        }
                                                        if (node != null) {
                                                            delegates.add(node)
                                                            node = null
                                                        }
                                                        delegates.add(delegate)
                                                    }
                                                }
                                                delegate = delegate.child
                                            }
                                            if (count == 1) {
                                                continue
                                            }
                                        }
                                        node = NodeUtils.pop(delegates)
                                    }
                                    // If this node's delegates hold no target, the stack walk
                                    // continues with the next popped node.
                                    break
                                }
                                node = node.child
                            }
                        }
                        // If no descendant holds a focus target, the result is false.
                        return false
                    }
                    if (current !is FocusTarget) {
                        // A delegating node with exactly one marked delegate is followed straight
                        // into it without touching pending. With two or more, the first is moved
                        // out of current and every marked delegate is pushed to pending. Example:
                        // marked delegates A then B give current = A after A, then pending = [A,
                        // B] and current = null after B, so count is 2 and the next candidate
                        // comes from pending.
                        if ((current.kindSet and 0x400) != 0 && current is DelegatingNode) {
                            var delegate = current.firstDelegate
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.kindSet and 0x400) != 0) {
                                    if (++count == 1) {
                                        current = delegate
                                    } else {
                                        if (pending == null) {
                                            pending = ItemVector(arrayOfNulls<ChainNode>(16))
                                        }
                                        if (current != null) {
                                            pending.add(current)
                                            current = null
                                        }
                                        pending.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        // Nodes with no marked delegate, and nodes with several, take the next
                        // candidate from pending. If the pop yields null, the next pass moves to
                        // the descendants branch.
                        current = NodeUtils.pop(pending)
                        continue
                    }
                    val target = current
                    // Same rule as for descendants: a focusable target gets tryFocus, and any
                    // other target gets FocusSearch.search.
                    if (!target.properties().focusable) {
                        return FocusSearch.search(target, 7, direction)
                    }
                    return FocusChecks.tryFocus(target)
                }
            }
            // Kind 11 evaluates the check on every call; nothing is cached here.
            11 -> return (payload as ScrollArea).enabledCheck.invoke() as Boolean
            12 -> {
                val node = payload as RevealNode
                val requests = node.requests
                // Requests are taken from the end of the list. A request resumes when its bounds
                // are null or visible in the current viewport. The first request with bounds
                // outside the viewport stops the loop, and it and every earlier entry stay queued.
                // Example: with three requests where only the last is off screen, none resume; if
                // only the first is off screen, the last two resume and one stays.
                while (requests.items.isNotEmpty()) {
                    val items = requests.items
                    if (items.isEmpty()) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    val last = items.size - 1
                    val bounds = (items.content[last] as RevealRequest).boundsProvider.invoke() as Bounds?
                    if (if (bounds == null) false else !node.isVisible(bounds, node.viewportSize)) {
                        break
                    }
                    (items.removeAt(items.size - 1) as RevealRequest).continuation.resume(done)
                }
                // The focused-reveal flag is cleared only when focused bounds exist and are
                // visible.
                if (node.revealFocused) {
                    val focused = node.focusedBounds()
                    if (focused != null && node.isVisible(focused, node.viewportSize)) {
                        node.revealFocused = false
                    }
                }
                // The offset is computed after the queue and flag updates, then stored as the
                // motion's target.
                val offset = RevealNode.computeOffset(node)
                node.motion.targetOffset = offset
                return done
            }
            13 -> {
                var active = false
                val logic = (payload as ScrollableNode).logic
                // Kind 13 reports active when the state is scrolling or the flinging flag is set.
                // Otherwise it is active only when an overscroll exists and reports itself active.
                if (!logic.state.isScrolling() && !(logic.flinging.element as Boolean)) {
                    val overscroll = logic.overscroll
                    if (if (overscroll != null) overscroll.isActive() else false) {
                        active = true
                    }
                } else {
                    active = true
                }
                return active
            }
            14 -> {
                val local = PlatformLocals.sharedLocal
                // Kind 14 reads the shared local on the scroll node; the value is not returned,
                // and the branch yields Unit.
                NodeUtils.currentValue(payload as ScrollNode, local)
                return done
            }
            15 -> {
                val emptyItems = emptyList<Any>()
                val registry = payload as ListenerRegistry
                // Each call of kind 15 builds a new registration state for the registry with an
                // empty item list.
                return RegistrationState(registry, emptyItems)
            }
            16 -> {
                val parts = payload as ParagraphParts
                // Kind 16 builds word boundaries from the style paint's locale and the current
                // layout's text, both read at call time.
                val textLocale = (parts.style as TextStyleHolder).paint.textLocale
                val text = (parts.layoutHolder as TextLayoutHolder).layout.text
                return WordBoundary(textLocale, text)
            }
            17 -> {
                val layout = (payload as TextLayoutHolder).layout
                return LayoutHelper(layout)
            }
            18 -> {
                // Kind 18 uses reflection through the extension loader's class loader. It returns
                // true only when WindowExtensionsProvider declares getWindowExtensions, that
                // method's return type is exactly the WindowExtensions class, and the method is
                // public. A missing class or method is not caught here, so ClassNotFoundException
                // or NoSuchMethodException reaches the caller.
                val extensions = payload as ExtensionLoader
                val providerClass = extensions.loader.loadClass("androidx.window.extensions.WindowExtensionsProvider")
                val getWindowExtensionsMethod = providerClass.getDeclaredMethod("getWindowExtensions")
                val extensionsClass = extensions.loader.loadClass("androidx.window.extensions.WindowExtensions")
                return getWindowExtensionsMethod.returnType == extensionsClass
                        && Modifier.isPublic(getWindowExtensionsMethod.modifiers)
            }
            19 -> return (payload as StateValue).value as List<*>
            20 -> return (payload as DerivedValue).calculate()
            21 -> return PaddedBounds(payload as ScrollBounds, 0.0f)
            22 -> {
                val version = payload as Version
                // Packs the three parts into one number, 32 bits per part: major is shifted left
                // by 32, ORed with minor, shifted left by 32 again, then ORed with patch. Example:
                // 1.2.3 gives (2^32 + 2) * 2^32 + 3 = 2^64 + 2^33 + 3. Versions therefore compare
                // in major, minor, patch order as long as minor and patch are non-negative and fit
                // in 32 bits.
                return BigInteger.valueOf(version.major.toLong()).shiftLeft(32)
                    .or(BigInteger.valueOf(version.minor.toLong())).shiftLeft(32)
                    .or(BigInteger.valueOf(version.patch.toLong()))
            }
            23 -> {
                val handle = payload as HandleNode
                // The pending value is cleared before the three invalidations, so the next
                // measure, layout and draw see it as null. The branch always reports true.
                handle.pendingValue.element = null
                NodeUtils.invalidateMeasurement(handle)
                NodeUtils.invalidateLayout(handle)
                NodeUtils.invalidateDrawing(handle)
                return true
            }
            24 -> {
                val anchor = payload as AnchorNode
                // Same steps as the handle branch, applied to an anchor node.
                anchor.pendingValue.element = null
                NodeUtils.invalidateMeasurement(anchor)
                NodeUtils.invalidateLayout(anchor)
                NodeUtils.invalidateDrawing(anchor)
                return true
            }
            // Kind 25 spreads the options array into a new List.
            25 -> return listOf(*(payload as OptionSource).options())
            26 -> return ScopeMap.entriesOf(payload as ScopeMap).including(ScopeKeys.KEY)
            27 -> return ValueMap.entriesOf(payload as ValueMap).including(ValueKeys.KEY)
            28 -> {
                val invalidation = payload as PendingInvalidation
                // Kind 28 does nothing while the invalidation's value is null. Otherwise, entries
                // matching MatchPredicate(1, 7) are removed first, and the scope is then
                // invalidated through its owner, with both scope and owner checked for null.
                if (null != invalidation.value) {
                    invalidation.entries.removeAll(MatchPredicate(1, 7))
                    val scope = invalidation.scope
                    if (scope != null) {
                        val owner = scope.owner
                        if (owner != null) {
                            owner.invalidate(scope, null)
                        }
                    }
                }
                return done
            }
            else -> {
                // Any kind not matched above, including out-of-range values, ends here. It returns
                // the input method service from the controller's view context, since
                // "input_method" is the value of Context.INPUT_METHOD_SERVICE.
                val systemService = ((payload as ImeController).view as View).context.getSystemService("input_method")
                return systemService as InputMethodManager
            }
        }
    }
}
