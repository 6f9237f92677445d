/*
 * Packs a tag and two captured values into one zero-argument callback, with invoke running a
 * different small action for each tag. The actions include forwarding a value to a stored
 * function, writing text-field or UI state, searching a slot table for a key, sending a
 * PendingIntent, computing a drag-handle position, launching coroutines, truncating a list held in
 * a MutableStateFlow, and building item-provider objects. Every branch casts arg1 and arg2 to the
 * types it needs, so the constructor call and the tag must agree or the branch fails with a
 * ClassCastException. Any throwable from a branch, checked or not, leaves invoke unchanged through
 * a single rethrow.
 */
package app.codec.screen;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import com.velvaren.nicehck.core.model.api.AppInfoRes;

import androidx.activity.result.ActivityResultLauncher;

import channels.Emitter;

import androidx.collection.ScatterSet;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import g9.v_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import sc.z_2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import sc.h0_2;

import drawing.DrawNode;
import drawing.ShapeNode;

import errors.NoBranchException;

import app.codec.panel.FirmwareSource;
import app.codec.panel.PanelAction;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.Offset;

import gesture.ClickHandler;

import indexing.KeyIndexMap;

import input.TextFieldValue;

import inspect.ComposerInfo;
import inspect.SlotLocation;

import inspection.InspectionKt;

import u9.k_2;

import items.Item;
import items.ItemState;

import kotlin.Unit;

import layout.LocalKeys;
import layout.SizeSource;

import sync.ViewModelHolder;

import lazylayout.AnimatedState;
import lazylayout.ItemData;
import lazylayout.ItemProviderImpl;


import kotlin.math.MathKt;

import model.Entry;

import navigation.EntryStore;
import navigation.ListItem;

import navigator.EntryNavigator;

import node.NodeUtils;
import node.Session;

import okhttp3.internal.http2.Http2Stream;

import popup.PopupTask;
import app.ui.state.TaskDispatcher;

import ranges.Range;

import w0.a1_2;
import w0.l2_2;
import w0.q_2;
import w0.v1_2;
import w0.w0_2;
import w0.w_2;
import runtime.SlotReader;
import runtime.SlotTable;
import runtime.SlotTableKt;

import saveable.SaveableParent;
import saveable.StateRegistry;

import selection.Controller;
import selection.HandleMappings;

import app.audio.SuspendStateMachine;

import text.MultiParagraph;
import text.TextLayoutResult;

import textfield.CursorMode;
import textfield.TextFieldState;
import textfield.TextLayoutState;

import ui.ActivityOptionsHelper;

import unit.IntSize;
import unit.PackedSize;

import app.firmware.UpdateViewModel;

import util.MathUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ArityZeroDispatcher implements t9.a_2 {
    /**
     * Values 0 to 26 have their own case, and any other value runs the default branch.
     */
    public final int tag;
    /**
     * These carry no fixed type; the meaning of each depends on tag.
     */
    public final Object arg1;
    public final Object arg2;

    public ArityZeroDispatcher(int tag, Object arg1, Object arg2) {
        this.tag = tag;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * The boolean is not stored and has no effect on behaviour. Only the store and item are kept
     * for case 20.
     */
    public ArityZeroDispatcher(EntryStore arg1, ListItem arg2, boolean flag) {
        tag = 20;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    public ArityZeroDispatcher(CoroutineScope arg1, Function1 block) {
        tag = 10;
        this.arg1 = arg1;
        // The cast happens here, so a Function1 that is not a SuspendLambda fails at construction,
        // not when invoked.
        this.arg2 = (SuspendLambda) block;
    }

    @Override
    public final Object invoke() {
        // Checked exceptions such as PendingIntent.CanceledException can escape here without a
        // throws clause because the catch rethrows them through sneakyThrow.
        try {
            switch (tag) {
                case 0: {
                    Function1 callback = (Function1) arg1;
                    Integer volumePercent = (Integer) arg2;
                    k_2.checkNotNull(volumePercent);
                    callback.invoke(volumePercent);
                    return Unit.INSTANCE;
                }
                // MathKt.roundToInt rounds halves upward, so 2.5 becomes 3 and -2.5 becomes -2. A
                // NaN value throws instead.
                case 1: {
                    ((Function1) arg1).invoke(MathKt.roundToInt(((a1_2) arg2).numberValue()));
                    return Unit.INSTANCE;
                }
                case 2: {
                    ((Function2) arg1).invoke((Entry) arg2, 0);
                    return Unit.INSTANCE;
                }
                case 3: {
                    TextFieldValue previous = (TextFieldValue) arg1;
                    w0_2 state = (w0_2) arg2;
                    // Writes previous back only when its selection or composition differs from the
                    // current value. When both match, state is left alone and no write happens.
                    if (!s2.n0_2.isEqual(previous.selection, ((TextFieldValue) state.getValue()).selection) || !k_2.areEqual(previous.composition, ((TextFieldValue) state.getValue()).composition)) {
                        state.setValue(previous);
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    ComposerInfo info = (ComposerInfo) arg1;
                    Object keyToFind = arg2;
                    q_2 composer = info.composer;
                    SlotTable slotTable = composer.slotTable;
                    Collection result = EmptyList.INSTANCE;
                    // With inspection disabled, the slot table is not scanned and the empty list
                    // is returned.
                    if (composer.inspectionEnabled) {
                        SlotLocation matchingScope = null;
                        SlotReader reader = slotTable.openReader();
                        try {
                            int nextGroup;

                            // Find the first group whose key or slot holds the key, directly or wrapped
                            loopGroups:
                            for (int group = 0; group < slotTable.groupsSize; group = nextGroup) {
                                checkGroupKey:
                                {
                                    // Keys are compared by identity (!=), not equals, either
                                    // directly or through the wrapped field of a v1_2. A key that
                                    // doesn't match leaves the labeled block and falls through to
                                    // the slot scan below.
                                    if (reader.hasObjectKey(group)) {
                                        Object groupKey = reader.groupObjectKey(group);
                                        if (groupKey != keyToFind) {
                                            Object extracted = groupKey instanceof v1_2 ? ((v1_2) groupKey).wrapped : null;
                                            if (extracted != keyToFind) {
                                                break checkGroupKey;
                                            }
                                        }
                                        // A match on the group key records a null slot index,
                                        // which tells collectData the group itself matched rather
                                        // than one of its slots.
                                        matchingScope = new SlotLocation(group, null);
                                        break loopGroups;
                                    }
                                }
                                int[] slots = reader.groups;
                                int dataStart = SlotTableKt.dataAnchor(slots, group);
                                nextGroup = group + 1;
                                // The slot count is the next group's data start, read from its
                                // five-int record in reader.groups, minus this group's anchor. The
                                // last group uses slotsSize instead. For example, an anchor of 10
                                // and a next start of 13 gives three slots, indices 0 to 2.
                                int slotCount = (nextGroup < reader.groupsSize ? slots[(nextGroup * 5) + 4] : reader.slotsSize) - dataStart;
                                int searchIndex = 0;
                                while (searchIndex < slotCount) {
                                    Object slotContent = reader.slot(group, searchIndex);
                                    if (slotContent != keyToFind) {
                                        Object extractedInner = slotContent instanceof v1_2 ? ((v1_2) slotContent).wrapped : null;
                                        if (extractedInner != keyToFind) {
                                            searchIndex++;
                                            continue;
                                        }
                                    }
                                    // The first matching slot wins, and the outer loop stops, so
                                    // later groups are never examined.
                                    matchingScope = new SlotLocation(group, searchIndex);
                                    break loopGroups;
                                }
                            }
                        } finally {
                            // The reader is closed even when the search breaks out early.
                            reader.close();
                        }

                        if (matchingScope != null) {
                            int groupIndex = matchingScope.group;
                            Integer slotIndexObj = matchingScope.slot;
                            // The flag is checked again before the second reader opens. If it is
                            // now false, result stays empty, but inspectionData is still appended
                            // below.
                            if (composer.inspectionEnabled) {
                                SlotReader dataReader = slotTable.openReader();
                                try {
                                    result = InspectionKt.collectData(dataReader, groupIndex, slotIndexObj);
                                } finally {
                                    dataReader.close();
                                }
                            }
                            // The composer's own inspection data always follows whatever
                            // collectData returned.
                            result = CollectionsKt.plus(result, composer.inspectionData());
                        }
                    }
                    return result;
                }
                case 5: {
                    kotlin.jvm.internal.Ref.ObjectRef holder = (kotlin.jvm.internal.Ref.ObjectRef) arg1;
                    holder.element = ((Function0) arg2).invoke();
                    return Unit.INSTANCE;
                }
                case 6: {
                    ItemState itemState = (ItemState) arg1;
                    Object value = ((Function0) arg2).invoke();
                    // Invokes arg2 each time, so the size reflects whatever source it returns at
                    // that moment.
                    long sizePacked = MathUtils.toIntSize(itemState.sizeOf((SizeSource) value));
                    return new IntSize(sizePacked);
                }
                case 7: {
                    ClickHandler handler = (ClickHandler) arg1;
                    Item item = (Item) arg2;
                    handler.onClick.invoke(item);
                    return Unit.INSTANCE;
                }
                case 8: {
                    Context context = (Context) arg1;
                    TextClassification classification = (TextClassification) arg2;
                    String text = classification.getText();
                    // Equal texts give equal request codes, and a null text gives 0.
                    int requestCode = (text != null) ? text.hashCode() : 0;
                    PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, classification.getIntent(), 201326592);
                    // Only from API 34 onward are ActivityOptions built through the helper and
                    // attached, and only there is CanceledException caught and logged.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(ActivityOptionsHelper.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException ex) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + ex);
                        }
                    } else {
                        // On older versions a CanceledException is not caught here and leaves
                        // through the outer rethrow.
                        pendingIntent.send();
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    ((Emitter) arg1).emit(arg2);
                    return Unit.INSTANCE;
                }
                case 10: {
                    CoroutineScope scope = (CoroutineScope) arg1;
                    SuspendLambda block = (SuspendLambda) arg2;
                    CoroutineStart start = CoroutineStart.DEFAULT;
                    z_2.launch(scope, null, new SuspendStateMachine((Function1) block, null), 1);
                    return Unit.INSTANCE;
                }
                case 11: {
                    Controller controller = (Controller) arg1;
                    // This is the packed size read from the state. Its high 32 bits are used below
                    // as a width for the snap-distance check.
                    long packedSize = ((PackedSize) ((w0_2) arg2).getValue()).packed;
                    Offset point = controller.dragPosition();
                    // Both coordinates NaN until a position is computed
                    long result = 9205357640488583168L;
                    if (point != null) {
                        long pointPacked = point.packed;
                        s2.g_2 text = controller.text();
                        if (text != null && text.text.length() != 0) {
                            CursorMode mode = (CursorMode) controller.draggingHandle.getValue();
                            int whichEnd;
                            // A null dragging handle maps to -1, so no position is computed and
                            // the NaN default is returned.
                            if (mode == null) {
                                whichEnd = -1;
                            } else {
                                whichEnd = HandleMappings.$SwitchMap$textfield$CursorMode[mode.ordinal()];
                            }
                            if (whichEnd != -1) {
                                long endPacked;
                                // Values 1 and 2 use the high 32 bits of the selection, and 3 uses
                                // the low 32 bits. Any other mapped value throws
                                // NoBranchException.
                                if (whichEnd != 1 && whichEnd != 2) {
                                    if (whichEnd != 3) {
                                        throw new NoBranchException(0);
                                    }
                                    long selection = controller.value().selection;
                                    int marker = s2.n0_2.marker;
                                    endPacked = selection & 0xFFFFFFFFL;
                                } else {
                                    long selection = controller.value().selection;
                                    int marker = s2.n0_2.marker;
                                    endPacked = selection >> 32;
                                }
                                int offset = (int) endPacked;
                                TextFieldState layout = controller.state;
                                if (layout != null) {
                                    TextLayoutState layoutState = layout.layoutState();
                                    if (layoutState != null) {
                                        TextFieldState layout2 = controller.state;
                                        if (layout2 != null) {
                                            s2.g_2 fullText = layout2.delegate.text;
                                            if (fullText != null) {
                                                // The raw offset is mapped through offsetMapping and
                                                // then clamped to [0, length] of the full text, so
                                                // an out-of-range mapping cannot index past the
                                                // text.
                                                int clamped = MathUtils.coerceIn(controller.offsetMapping.toTransformed(offset), 0, fullText.text.length());
                                                // The x coordinate is the float stored in the high
                                                // 32 bits of the inner position.
                                                float targetX = Float.intBitsToFloat((int) (layoutState.toInnerPosition(pointPacked) >> 32));
                                                TextLayoutResult layoutResult = layoutState.layoutResult;
                                                MultiParagraph multi = layoutResult.paragraphs;
                                                int lineIndex = multi.lineForOffset(clamped);
                                                float lineLeft = layoutResult.lineLeft(lineIndex);
                                                float lineRight = layoutResult.lineRight(lineIndex);
                                                // Using min and max lets the clamp work whether
                                                // lineLeft or lineRight is the larger value.
                                                float snappedX = MathUtils.coerceIn(targetX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // A zero size skips the distance check. Otherwise a
                                                // point too far outside the line keeps the NaN
                                                // default. With a line from 10 to 110, x = 130 snaps
                                                // to 110, a distance of 20. A width of 30 gives a
                                                // limit of 15, so the result stays NaN. A width of
                                                // 50 gives a limit of 25, so the position is
                                                // accepted. The halving is integer division, so a
                                                // width of 31 also gives 15.
                                                if (PackedSize.isEqual(packedSize, 0L) || !(Math.abs(targetX - snappedX) > (int) (packedSize >> 32) / 2)) {
                                                    float lineTop = multi.lineTop(lineIndex);
                                                    // Puts y at the vertical middle of the line. A top
                                                    // of 20 and a bottom of 40 gives 30.
                                                    float yCenter = (multi.lineBottom(lineIndex) - lineTop) / 2 + lineTop;
                                                    // Packs x into the high 32 bits and y into the low
                                                    // 32, masking y so its sign bits don't overwrite x.
                                                    result = (long) Float.floatToRawIntBits(snappedX) << 32
                                                            | Float.floatToRawIntBits(yCenter) & 0xFFFFFFFFL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new Offset(result);
                }
                case 12:
                    return Http2Connection.ReaderRunnable.i((Http2Connection) arg1, (Http2Stream) arg2);
                case 13:
                    return Http2Connection.ReaderRunnable.e((Http2Connection) arg1, (kotlin.jvm.internal.Ref.ObjectRef) arg2);
                case 14: {
                    ShapeNode transformer = (ShapeNode) arg1;
                    Session contextStore = (Session) arg2;
                    transformer.outline = transformer.shape.createOutline(contextStore.drawContext.size(), contextStore.getLayoutDirection(), contextStore);
                    return Unit.INSTANCE;
                }
                case 15: {
                    kotlin.jvm.internal.Ref.ObjectRef holder = (kotlin.jvm.internal.Ref.ObjectRef) arg1;
                    holder.element = NodeUtils.currentValueOf((DrawNode) arg2, LocalKeys.DEFAULT);
                    return Unit.INSTANCE;
                }
                case 16: {
                    s0.p6_2 screen = (s0.p6_2) arg1;
                    CoroutineScope coroutineScope = (CoroutineScope) arg2;
                    // The launch happens only if confirmChange accepts PartiallyExpanded. TRUE is
                    // returned either way.
                    if ((Boolean) screen.sheetState.confirmChange.invoke(s0.q6_2.PartiallyExpanded)) {
                        z_2.launch(coroutineScope, null, new s0.w3_2(screen, null, 7), 3);
                    }
                    return Boolean.TRUE;
                }
                case 17: {
                    CoroutineScope coroutineScope = (CoroutineScope) arg1;
                    s0.j8_2 activityContext = (s0.j8_2) arg2;
                    z_2.launch(coroutineScope, null, new PopupTask(activityContext, null, 0), 3);
                    return Boolean.TRUE;
                }
                case 18: {
                    AtomicBoolean flag = (AtomicBoolean) arg1;
                    Function0 action = (Function0) arg2;
                    // When the flag is false, neither the action nor the launch runs.
                    if (flag.get()) {
                        flag.compareAndSet(true, false);
                        action.invoke();
                        z_2.launch(z_2.createScope(h0_2.background), null, new SuspendStateMachine(22, null, flag), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 19: {
                    UpdateViewModel viewModel = (UpdateViewModel) arg1;
                    Context context = (Context) arg2;
                    // The download is started only when appInfo is present. Otherwise the branch
                    // logs and leaves both states unchanged.
                    k_2.checkParameter("activityContext", context);
                    AppInfoRes info = viewModel.appInfo;
                    if (info == null) {
                        Log.e("updateViewModel", "\u5e94\u7528\u4fe1\u606f\u4e3a\u7a7a\uff0c\u65e0\u6cd5\u4e0b\u8f7d");
                    } else {
                        // Both states are set before the launch, so they hold their new values
                        // when the task begins.
                        viewModel.permissionState.getClass();
                        viewModel.permissionState.setValue(Boolean.FALSE);
                        viewModel.downloading.getClass();
                        viewModel.downloading.setValue(Boolean.TRUE);
                        z_2.launch(viewModel.scope, null, new TaskDispatcher(viewModel, info, context, null, 4), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 20: {
                    EntryStore streamHolder = (EntryStore) arg1;
                    ListItem metadata = (ListItem) arg2;
                    Object streamLock = streamHolder.lock;

                    // Keep only the entries before the given item
                    synchronized (streamLock) {
                        MutableStateFlow safeFlow = streamHolder.entries;
                        Iterable items = (Iterable) safeFlow.getValue();
                        ArrayList filtered = new ArrayList();

                        Iterator <Object>iterator = items.iterator();
                        while (iterator.hasNext()) {
                            Object candidate = iterator.next();
                            // For entries [a, b, c, d] with metadata equal to c, the result is [a,
                            // b]. If metadata is absent, every entry is copied, so the value is
                            // replaced by an equal new list.
                            if (k_2.areEqual((ListItem) candidate, metadata)) {
                                break;
                            }
                            filtered.add(candidate);
                        }

                        safeFlow.getClass();
                        // The new list is published while the lock is still held, so two
                        // truncations on the same store cannot interleave.
                        safeFlow.setValue(filtered);
                    }

                    return Unit.INSTANCE;
                }
                case 21: {
                    w0_2 showPermThenBt = (w0_2) arg1;
                    w0_2 showBtOnly = (w0_2) arg2;
                    showPermThenBt.setValue(Boolean.FALSE);
                    showBtOnly.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                case 22: {
                    ScatterSet activeMap = (ScatterSet) arg1;
                    w_2 recomposer = (w_2) arg2;

                    Object[] keys = activeMap.elements;
                    long[] metaArray = activeMap.metadata;
                    // The visited words run from 0 to length - 2. If the array has fewer than two
                    // words, nothing is visited.
                    int lastByte = metaArray.length - 2;

                    // Visit every occupied slot, eight metadata bytes per word
                    if (lastByte >= 0) {
                        for (int i = 0; ; i++) {
                            long meta = metaArray[i];
                            long mask = ~meta << 7;
                            // A word whose mask test gives zero is skipped as a whole. Otherwise
                            // each of its bytes is checked in turn.
                            if ((((meta & mask) & -9187201950435737472L) ^ -9187201950435737472L) != 0L) {
                                // This gives 8 for every word before lastByte and 7 for the word
                                // at lastByte. For example, i - lastByte = -3 gives ~(-3) = 2,
                                // which shifts to 0. At i == lastByte, ~0 = -1 shifts to 1.
                                int slotOrder = 8 - (~(i - lastByte) >>> 31);
                                for (int j = 0; j < slotOrder; j++) {
                                    // A low byte below 128 marks its slot as holding a key. The
                                    // key's index is word * 8 + byte position.
                                    if ((meta & 255L) < 128L) {
                                        recomposer.invalidate(keys[(i << 3) + j]);
                                    }
                                    meta >>= 8;
                                }
                                // Only the word at lastByte scans fewer than eight bytes, so the
                                // loop ends after it.
                                if (slotOrder != 8) {
                                    break;
                                }
                            }
                            // This stops the loop at lastByte when that word was skipped by the
                            // mask test.
                            if (i == lastByte) {
                                break;
                            }
                        }
                    }

                    return Unit.INSTANCE;
                }
                case 23:
                    ((EntryNavigator)arg1).complete((ListItem)arg2, false);
                    return Unit.INSTANCE;
                case 24: {
                    FirmwareSource source = (FirmwareSource) arg1;
                    ActivityResultLauncher permLauncher = (ActivityResultLauncher) arg2;
                    source.getClass();
                    k_2.checkParameter("launcher", permLauncher);

                    String target = (String) source.settings.permission.getValue();
                    // The request is made only when a permission name is set and the device runs
                    // API 33 or later. Otherwise nothing happens.
                    if (target != null && Build.VERSION.SDK_INT >= 33) {
                        source.permissionHelper.request(target, permLauncher, new PanelAction(source, 6));
                    }
                    return Unit.INSTANCE;
                }
                case 25: {
                    FirmwareSource firmwareSource = (FirmwareSource) arg1;
                    Function0 backFallback = (Function0) arg2;
                    // The dialog flag is cleared before the fallback runs, so the fallback sees it
                    // already hidden.
                    firmwareSource.showDialog.setValue(Boolean.FALSE);
                    backFallback.invoke();
                    return Unit.INSTANCE;
                }
                case 26:
                    return new ViewModelHolder((StateRegistry)arg1, v_2.INSTANCE, (SaveableParent)arg2);
                // Reached for tag values outside 0 to 26. The state holder's value and the current
                // range are each read once and shared by the map and the provider.
                default: {
                    l2_2 stateHolder = (l2_2) arg1;
                    AnimatedState animatedState = (AnimatedState) arg2;
                    ItemData value = (ItemData) stateHolder.getValue();
                    KeyIndexMap indexMap = new KeyIndexMap((Range) animatedState.state.range.getValue(), value);
                    return new ItemProviderImpl(animatedState, value, indexMap);
                }
            }
        } catch (Throwable thrown) {
            // The generic cast in sneakyThrow lets the original throwable, checked or not, leave
            // invoke unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so this throws the original object. The
        // RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
