/*
 * A general-purpose holder whose behaviour depends on an integer kind and three untyped slots:
 * first, second and third. It covers Java-to-Kotlin type resolution, internet-availability
 * tracking, per-thread values, layout node sets, constraint-widget measuring, emoji segmentation,
 * IME actions, draw-state access and locale caching. Each constructor writes a kind code and fills
 * the slots with the objects that one group of methods casts them back to. Calling a method on an
 * instance built for another group therefore fails on a cast or finds null. The type methods
 * recurse into each other: transformType dispatches on the Java type's shape, and resolveClassType
 * and transformArrayType call back into it for arguments, bounds and components. Mutable state
 * kept in the slots is guarded either by the holder's own monitor or by a lock object stored in a
 * slot.
 */
package app.factory

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.Uri
import android.os.LocaleList
import android.util.Log
import android.view.View
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import app.annotations.AnnotationDesc
import app.annotations.AnnotationSet
import app.annotations.CompositeAnnotations
import app.annotations.EmptyAnnotations
import app.builtins.BuiltinNames
import app.builtins.PrimitiveKind
import app.builtins.ReflectTypes
import app.cache.LruCache
import app.cache.SimpleCache
import app.callbacks.ListenerCallback
import app.collections.ArrayOps
import app.collections.ListOps
import app.collections.SizeHints
import app.combine.CombinedFlow
import app.coroutines.DispatcherPool
import app.coroutines.Scopes
import app.data.EqualizerPresetManager
import app.descriptornames.DescriptorNames
import app.descriptors.ClassDesc
import app.descriptors.DeclaredClassifier
import app.descriptors.MarkingWriter
import app.descriptors.TypeParamDescriptor
import app.descriptorutil.DescriptorHelpers
import app.dimensions.DimensionValue
import app.dimensions.FixedDimension
import app.dimensions.SymbolDimension
import app.drawing.ResourceHandle
import app.drawscope.CanvasScope
import app.emoji.ByteShortPair
import app.emoji.EmojiNode
import app.emoji.PaintGlyphChecker
import app.emoji.TrieNode
import app.emoji.EmojiWriter
import app.emojiconfig.SpanProvider
import app.enums.EnumEntryList
import app.equalizer2.EqualizerPresetCompanion
import app.errors.ErrorKind
import app.errors.ErrorTypes
import app.flow.FlowOps
import app.flow.SharingStrategies
import app.focus.FocusManager
import app.focus.FocusManagerImpl
import app.graphics.DrawSurface
import app.handlers.MultiHandler
import app.hid.DeviceManager
import app.imageload.MemoryTrimCallbacks
import app.javamodel.ArrayJType
import app.javamodel.ClassJType
import app.javamodel.PrimitiveJType
import app.javamodel.ReflectJClass
import app.javamodel.ReflectJTypeParameter
import app.javamodel.WildcardJType
import app.javatypes.JType
import app.jvm.JvmReference
import app.jvmtypes.PrimitiveJvmType
import app.keyboard.KeyboardActions
import app.kotlinhelpers.KotlinHelpers
import app.lambdas.IndexedLambda
import app.layout.Measurer
import app.layoutnode.LayoutItem
import app.layoutnode.NodeSet
import app.layoutnode.UpdateKind
import kotlin.Lazy
import kotlin.LazyThreadSafetyMode
import app.lazyresolve.LazyAnnotations
import app.lazyresolve.MultiContext
import app.lazyresolve.ResolverComponents
import app.lazyresolve.TypeParameterResolver
import app.loading.LoaderContext
import app.locale.LocaleEntry
import app.locale.LocaleGroup
import app.lookup.LookupSource
import app.mapping.CollectionNames
import app.mapping.JavaClassMapper
import app.measure.MeasureParams
import app.misc.MiscHelpers
import app.names.ClassIdent
import app.names.QualifiedName
import app.names.SymbolName
import app.network.MissingBranchException
import app.network.NetworkCallbackImpl
import app.network.NetworkMonitor
import app.nullability.NullabilityAnnotations
import app.pages.PageFetchCoroutine
import app.pages.StateCoroutine
import app.proto.ProtoEntrySet
import app.ranges.IndexRange
import app.scopes.ClassifierScope
import app.shared.BlockTarget
import app.shared.TypeHelpers
import app.snapshot.MainThread
import app.snapshot.ThreadIds
import app.snapshot.ThreadValueMap
import app.softkeyboard.KeyboardControllerImpl
import app.softkeyboard.SoftwareKeyboardController
import app.state.ComposeState
import app.storage.StorageSource
import app.support.BoundEraser
import app.support.HelperCallback
import app.sync.SyncLock
import app.typeresolve.BoundKind
import app.typeresolve.ProjectionComputer
import app.typeresolve.RawRangeType
import app.typeresolve.ReferenceNames
import app.typeresolve.TypeAttributes
import app.typeresolve.UpperBoundThunk
import app.types.BaseType
import app.types.DeferredType
import app.types.PlainType
import app.types.Projection
import app.types.ProjectionFactory
import app.types.ProjectionImpl
import app.types.ProjectionKind
import app.types.ResolvedType
import app.types.TypeCtor
import app.types.TypeFactory
import app.types.UsageKind
import app.units.RangeSpec
import app.units.ScaleDensity
import app.units.SizeUnit
import app.values.ValueSupplier
import app.valuesource.ValueSource
import app.widgets.Widget
import app.widgets.WidgetContainer

/**
 * isConnected and shutdown only work when first holds a ConnectivityManager and third holds the
 * registered NetworkCallbackImpl, which the constructor taking a ConnectivityManager arranges.
 */
class MultiTypeHolder: NetworkMonitor, ResourceHandle {
    /**
     * Fixed at construction. In this file it is read only by toString, which special-cases 23, and
     * by the kind-only constructor; every other method relies on what the slots hold.
     */
    @JvmField val kind: Int
    /**
     * The meaning of each slot depends on which constructor ran. A constructor that does not
     * assign a slot leaves it at its null default.
     */
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null

    /**
     * Stores only the kind and leaves all three slots null; flag is not used.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * General form that can carry any slot combination under any kind. For example, toString reads
     * kind 23 slots as a Uri, an action string and a MIME type.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Kind 22 keeps owner, protoSet and entries; the list argument is not stored.
     */
    constructor(owner: JvmReference?, protoSet: ProtoEntrySet, entries: EnumEntryList, list: ArrayList<*>?) {
        this.kind = 22
        this.first = owner
        this.second = protoSet
        this.third = entries
    }

    /**
     * Kind 6 builds a state flow: each presetId emission is mapped through a coroutine step bound
     * to this holder, then combined with deviceState through a second step. The result is shared
     * in a scope created here.
     */
    constructor(usbLoadEqualizerPresetUseCase: EqualizerPresetManager, usbDeviceManager: DeviceManager) {
        this.kind = 6
        this.first = usbLoadEqualizerPresetUseCase
        // The scope joins a fresh Job with the background dispatcher; the stateIn collection below
        // runs in that scope.
        val scope = Scopes.scopeOf(KotlinHelpers.plusContext(Scopes.newJob(), DispatcherPool.background))
        val deviceState = usbDeviceManager.count
        val presetId = usbDeviceManager.duration
        // second keeps the presetId flow itself, not its current value.
        this.second = presetId
        val mapped = FlowOps.mapLatest(presetId, PageFetchCoroutine(2, this))
        val combineStep = StateCoroutine(2, this)
        val combined = CombinedFlow(deviceState, mapped, combineStep)
        val started = SharingStrategies.create(2)
        // The initial state comes from presetId's current value, which must be a Number; it is
        // widened to Long, so an Int 3 becomes 3L before createDefault receives it.
        val longValue = (presetId.value as Number).toLong()
        // third holds the shared state flow, and first keeps the preset manager; the two coroutine
        // steps receive this holder and so can reach both.
        this.third = FlowOps.stateIn(combined, scope, started, EqualizerPresetCompanion.createDefault(longValue))
    }

    constructor(storageSource: StorageSource, loaderContext: LoaderContext) {
        // Kind 18 keeps the storage source and the loader context, plus a fresh ConcurrentHashMap
        // in third that concurrent callers can use without extra locking.
        this.kind = 18
        this.first = storageSource
        this.second = loaderContext
        this.third = ConcurrentHashMap<Any, Any>()
    }

    constructor(controller: SoftwareKeyboardController?) {
        // Kind 5: first holds the optional keyboard controller that handleImeAction hides on
        // action 7. second and third stay null here, so getKeyboardActions and the focus branches
        // of handleImeAction throw until they are assigned.
        this.kind = 5
        this.first = controller
    }

    constructor(target: BlockTarget) {
        // Kind 2: a counter starting at 0 and a flag starting false. toSimpleType increments the
        // counter only while the flag is false, and unblock2 decrements it.
        this.kind = 2
        this.first = target
        this.second = AtomicInteger(0)
        this.third = AtomicBoolean(false)
    }

    constructor(context: MultiContext?, typeParameterResolver: TypeParameterResolver) {
        // Kind 4 is the type-resolution state. first is the resolution context and second resolves
        // type parameters for resolveClassType.
        this.kind = 4
        this.first = context
        this.second = typeParameterResolver
        val projectionComputer = ProjectionComputer()
        // resolveClassType passes this BoundEraser, built over a new ProjectionComputer, when it
        // computes projections for erased type arguments.
        this.third = BoundEraser(projectionComputer)
    }

    constructor(kind: Int) {
        this.kind = kind
        // Only the codes listed get preset slot contents; any other code falls through to three
        // WeakHashMaps.
        when (kind) {
            7 -> {
                // Kind 7: per-thread storage starts as the empty thread map. third is a plain
                // object used only as the monitor in setCurrentValue.
                this.first = AtomicReference(ThreadIds.EMPTY)
                this.third = Any()
            }
            10 -> {
                // Kind 10: dispatchByType, needsRefresh and hasPendingEntries read these three
                // holders as the horizontal, vertical and box sets.
                this.first = GenericHolder(20)
                this.second = GenericHolder(20)
                this.third = GenericHolder(20)
            }
            20 -> this.first = LruCache(8)
            24 -> {
                this.first = LruCache(16)
                this.second = SimpleCache()
                // Kind 27 sets only the lock. currentLocales relies on first and second starting
                // null, so its first call builds the group.
                this.third = SyncLock(1)
            }
            26 -> this.first = SimpleCache()
            27 -> this.third = SyncLock(1)
            else -> {
                // Entries in these weak-keyed maps can disappear once their keys are no longer
                // strongly reachable elsewhere.
                this.first = WeakHashMap<Any, Any>()
                this.second = WeakHashMap<Any, Any>()
                this.third = WeakHashMap<Any, Any>()
            }
        }
    }

    constructor(view: View) {
        this.kind = 25
        this.first = view
        // With LazyThreadSafetyMode.NONE the lazy value in third does no locking, so it should be
        // read from a single thread. Its initializer receives this holder.
        this.third = KotlinHelpers.lazyOf(LazyThreadSafetyMode.NONE, IndexedLambda(16, this))
        this.second = GenericHolder(view)
    }

    constructor(classifierDescriptor: DeclaredClassifier, arguments: List<*>, parent: MultiTypeHolder?) {
        // Kind 13: a classifier, its argument list and an optional parent holder of the same
        // shape, so holders can be chained through third.
        this.kind = 13
        this.first = classifierDescriptor
        this.second = arguments
        this.third = parent
    }

    constructor(scope: CanvasScope) {
        // Kind 19: third holds the canvas scope whose draw state the style, alignment, range-spec
        // and timestamp accessors read and write. first is a handler built with this holder.
        this.kind = 19
        this.third = scope
        this.first = MultiHandler(18, this)
    }

    constructor(argumentRange: IndexRange, parameterLists: Array<List<*>>?, method: Method?) {
        // Kind 9 stores an argument index range, optional parameter lists and a reflected Method,
        // any of which but the range may be null.
        this.kind = 9
        this.first = argumentRange
        this.second = parameterLists
        this.third = method
    }

    constructor(connectivityManager: ConnectivityManager, callbacks: MemoryTrimCallbacks) {
        // Kind 3 registers a callback for networks with the internet capability while the holder
        // is being built. The ConnectivityManager keeps a registered callback, and through it this
        // holder, until shutdown unregisters it.
        this.kind = 3
        this.first = connectivityManager
        this.second = callbacks
        val networkCallback = NetworkCallbackImpl(this)
        // The callback is stored in third before registration because shutdown unregisters exactly
        // this instance.
        this.third = networkCallback
        connectivityManager.registerNetworkCallback(
            NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(),
            networkCallback
        )
    }

    constructor(container: WidgetContainer) {
        // Kind 21: an empty list that collectVirtualChildren refills, one MeasureParams reused by
        // every measureChild call, and the container that applyConstraints lays out again.
        this.kind = 21
        this.first = ArrayList<Widget>()
        this.second = MeasureParams()
        this.third = container
    }

    constructor(repository: MultiContext, spanProvider: SpanProvider, glyphChecker: PaintGlyphChecker, set: Set<IntArray>) {
        // Kind 15 stores the emoji helpers. It then runs segmentEmoji once over each code-point
        // sequence in set, with a limit of one emoji, and ignores the return value.
        this.kind = 15
        this.first = spanProvider
        this.second = repository
        this.third = glyphChecker
        if (!set.isEmpty()) {
            for (codePoints in set) {
                // Builds the text from every code point in the array; an int outside the valid
                // code-point range makes this constructor throw IllegalArgumentException.
                val text = String(codePoints, 0, codePoints.size)
                val writer = MarkingWriter(text, 1)
                // With processAll true the glyph check is skipped, so each sequence is matched
                // even if the font already renders it.
                segmentEmoji(text, 0, text.length, 1, true, writer)
            }
        }
    }

    constructor(source: ValueSource, parent: MultiTypeHolder?) {
        // Kind 0 snapshots source.value into third at construction. isAttachedToRoot later
        // compares the live value of first against this snapshot by identity.
        this.kind = 0
        this.first = source
        this.second = parent
        this.third = source.value
    }

    constructor(context: Context, name: String?, callback: HelperCallback) {
        // Kind 12 keeps a context, an optional name and a callback.
        this.kind = 12
        this.first = context
        this.second = name
        this.third = callback
    }

    /**
     * True if connected to any transport supporting internet.
     */
    override val isConnected: Boolean
        get() {
            val connectivityManager = first as ConnectivityManager
            // Scans every network the manager reports, not only the default one, and returns on
            // the first with the internet capability. A network whose capabilities come back null
            // counts as not connected. For example, one network without internet plus one with it
            // gives true.
            for (network in connectivityManager.allNetworks) {
                val networkCapabilities = connectivityManager.getNetworkCapabilities(network)
                if (networkCapabilities != null) {
                    if (networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                        return true
                    }
                }
            }
            return false
        }

    /**
     * Stops the updates registered in the network constructor. On a holder built by any other
     * constructor the casts fail.
     */
    override fun shutdown() {
        (first as ConnectivityManager).unregisterNetworkCallback(third as NetworkCallbackImpl)
    }

    /**
     * Maps a Java type to a Kotlin type by its shape: primitives, class types (possibly flexible
     * or raw), arrays, wildcards, and null. Class-type failures become error types rather than
     * exceptions.
     */
    fun transformType(type: JType?, attributes: TypeAttributes): BaseType {
        val components = (first as MultiContext).primary as ResolverComponents
        var primitive: PrimitiveKind? = null
        if (type is PrimitiveJType) {
            val reflectClass = type.reflectClass
            // void is excluded before the lookup, so void, and any primitive whose lookup yields
            // no kind, both become Unit. For example, int gives Int and void gives Unit.
            if (reflectClass != Void.TYPE) {
                primitive = PrimitiveJvmType.byName(reflectClass.name).primitive()
            }
            if (primitive != null) {
                return components.module.builtIns.primitiveKotlinType(primitive)
            }
            return components.module.builtIns.unitType()
        }
        if (type is ClassJType) {
            // Annotation arguments and supertypes cannot be flexible, so they take the
            // single-resolution path below.
            val canBeFlexible = !attributes.forAnnotation && attributes.usage != UsageKind.SUPERTYPE
            val reflectType = type.reflectType
            val isRaw = type.isRaw()
            // Non-raw types that cannot be flexible are resolved once with the original
            // attributes; a null result becomes an UNRESOLVED_JAVA_CLASS error type naming the
            // Java type.
            if (!isRaw && !canBeFlexible) {
                val resolved = resolveClassType(type, attributes, null)
                if (resolved != null) {
                    return resolved
                }
                return ErrorTypes.create(ErrorKind.UNRESOLVED_JAVA_CLASS, reflectType.toString())
            }
            // The lower bound is resolved first and passed to the upper call. There it can be
            // reused as its nullable copy when both resolve to the same constructor. For a Java
            // List<String> in a common position, the lower bound is MutableList<String> and the
            // upper is List<String>?.
            val lower = resolveClassType(type, attributes.copy(flexibility = BoundKind.FLEXIBLE_LOWER_BOUND), null)
                ?: return ErrorTypes.create(ErrorKind.UNRESOLVED_JAVA_CLASS, reflectType.toString())
            val upper = resolveClassType(type, attributes.copy(flexibility = BoundKind.FLEXIBLE_UPPER_BOUND), lower)
                ?: return ErrorTypes.create(ErrorKind.UNRESOLVED_JAVA_CLASS, reflectType.toString())
            // Raw types keep both bounds in a RawRangeType rather than a plain flexible type.
            if (isRaw) {
                return RawRangeType(lower, upper)
            }
            return TypeFactory.flexible(lower, upper)
        }
        if (type is ArrayJType) {
            return transformArrayType(type, attributes, false)
        }
        if (type is WildcardJType) {
            // A bounded wildcard becomes its bound's type under the same attributes; an unbounded
            // one becomes the default bound type.
            val bound = type.bound()
            if (bound != null) {
                return transformType(bound, attributes)
            }
            return components.module.builtIns.defaultBoundType()
        }
        // Any other non-null Java type shape is rejected here; a null type gets the default bound
        // type.
        if (type != null) {
            throw UnsupportedOperationException("Unsupported type: $type")
        }
        return components.module.builtIns.defaultBoundType()
    }

    fun unblock2() {
        // Runs under the same monitor as toSimpleType, so changes to the counter are serialized.
        // Calling this more times than toSimpleType returned true drives the count below 0, and
        // the check throws IllegalStateException.
        synchronized(this) {
            (second as AtomicInteger).decrementAndGet()
            check((second as AtomicInteger).get() >= 0) { "Unbalanced call to unblock() detected." }
        }
    }

    fun removeListener() {
        // Works on a list of callbacks keyed by the name in second. The list is written back only
        // while it still has entries, so the removal that empties it does not put it back.
        val listenerMap = first as SimpleCache
        val listenerName = second as String
        val callbacks = listenerMap.take(listenerName) as MutableList<Any?>?
        if (callbacks != null) {
            callbacks.remove(third as ListenerCallback)
        }
        if (callbacks != null && !callbacks.isEmpty()) {
            listenerMap.put(listenerName, callbacks)
        }
    }

    fun collectVirtualChildren(container: WidgetContainer) {
        val virtualChildren = first as ArrayList<Widget>
        // The list in first is rebuilt from scratch on every call, keeping child order.
        virtualChildren.clear()
        val childCount = container.children.size
        for (i in 0 until childCount) {
            val child = container.children[i] as Widget
            val resolvedDims = child.dimensionBehaviors
            // A child is kept when its width or its height behaviour is 3. For example, children
            // with behaviours [3,1], [1,1] and [1,3] leave the first and third in the list.
            val hasMatchParent = resolvedDims[0] == 3 || resolvedDims[1] == 3
            if (hasMatchParent) virtualChildren.add(child)
        }
    }

    fun dispatchByType(node: LayoutItem, verticalAlignment: UpdateKind) {
        val horizontal = first as GenericHolder
        val vertical = second as GenericHolder
        val box = third as GenericHolder

        // Routes by ordinal. 0 goes to the horizontal and box sets, 1 to the vertical and box
        // sets. 2 and 3 go to horizontal or vertical respectively when the node has no attachment,
        // and to box when it has one. Any other ordinal throws MissingBranchException.
        when (verticalAlignment.ordinal) {
            0 -> {
                horizontal.insert(node)
                box.insert(node)
            }
            1 -> {
                vertical.insert(node)
                box.insert(node)
            }
            2 -> {
                if (node.attachment == null) horizontal.insert(node) else box.insert(node)
            }
            3 -> {
                if (node.attachment == null) vertical.insert(node) else box.insert(node)
            }
            else -> throw MissingBranchException(0)
        }
    }

    fun getDimension(): DimensionValue {
        // Precedence: a fixed amount from first, then the symbol in second, and only when both are
        // null a logged fallback to the "wrap" symbol, using third as the tag.
        val value = first as SizeUnit?
        if (value != null) {
            return FixedDimension(value.amount)
        } else {
            val symbol = second as String?
            if (symbol != null) {
                return SymbolDimension.of(symbol)
            } else {
                val tag = third as String?
                Log.e("CCL", "DimensionDescription: Null value & symbol for $tag. Using WrapContent.")
                return SymbolDimension.of("wrap")  // when in doubt, wrap
            }
        }
    }

    fun toSimpleType(): Boolean {
        // Shares the monitor with unblock2. The counter grows only while the flag in third is
        // false; once the flag is true, calls return false without counting.
        synchronized(this) {
            if (!(third as AtomicBoolean).get()) {
                (second as AtomicInteger).incrementAndGet()
                return true
            }
        }
        return false
    }

    /**
     * Builds one simple type for a Java class or type-parameter reference. It picks the classifier
     * (mapping Java collections to read-only or mutable Kotlin ones), builds the arguments from
     * the Java type arguments, and decides nullability from the attributes. It returns null only
     * when a type parameter cannot be resolved.
     */
    fun resolveClassType(type: ClassJType, attributes: TypeAttributes, lowerBound: PlainType?): PlainType? {
        val usage = attributes.usage
        val flexibility = attributes.flexibility
        val forAnnotation = attributes.forAnnotation
        val context = first as MultiContext
        val components = context.primary as ResolverComponents
        // An upper-bound call reuses the lower bound's type attributes, so both bounds share them.
        // Otherwise the attributes come from the Java type's annotations, read lazily.
        val typeAttrs = lowerBound?.typeAttrs() ?: TypeFactory.attributesOf(LazyAnnotations(context, type, false))
        val classifier = type.classifier
            ?: throw UnsupportedOperationException("Type not found: " + type.reflectType)
        val typeCtor: TypeCtor?
        if (classifier is ReflectJClass) {
            val fqName = classifier.fqName()
                ?: throw AssertionError("Class type should have a FQ name: $classifier")
            var descriptor: ClassDesc?
            if (forAnnotation && fqName == ReferenceNames.classType) {
                val reflectTypes = components.reflectionTypes
                val property = ReflectTypes.PROPERTIES[0]
                val name = SymbolName.of(MiscHelpers.capitalized(property.name))
                val classifierDesc = ((reflectTypes.scopeLazy as Lazy<*>).value as ClassifierScope)
                    .findClassifier(name, LookupSource.FROM_REFLECTION)
                descriptor = classifierDesc as? ClassDesc
                if (descriptor == null) {
                    val notFoundClasses = reflectTypes.notFoundClasses
                    val packageName = BuiltinNames.reflectionPackage
                    descriptor = notFoundClasses.findOrCreateClass(ClassIdent(packageName, name), MiscHelpers.listWith(1))
                }
            } else {
                // Gives a built-in Kotlin descriptor only for Java classes the mapper knows; the
                // rest stay null and go to the resolver below.
                descriptor = JavaClassMapper.map(fqName, components.module.builtIns)
                if (descriptor != null) {
                    val readOnlyToMutable = CollectionNames.READ_ONLY_TO_MUTABLE
                    if (readOnlyToMutable.containsKey(DescriptorNames.unsafeNameOf(descriptor))) {
                        // For a read-only collection in an upper-bound or common position, the
                        // mutable variant is chosen only for a single first argument of the form ?
                        // super X whose mutable parameter is not out. For example, a Java
                        // Collection<? super Number> parameter becomes MutableCollection.
                        if (flexibility != BoundKind.FLEXIBLE_LOWER_BOUND && usage != UsageKind.SUPERTYPE) {
                            val argument = ListOps.elementOrNull(type.typeArguments()) as JType?
                            val wildcard = argument as? WildcardJType
                            if (wildcard != null && wildcard.bound() != null) {
                                val upperBounds = wildcard.reflectType.upperBounds
                                // A ? super X wildcard reports Object as its first upper bound
                                // through Java reflection; that is how super wildcards are told
                                // apart from extends wildcards here.
                                if (ArrayOps.elementOrNull(upperBounds) == Any::class.java) {
                                    val mutableName = readOnlyToMutable[DescriptorNames.unsafeNameOf(descriptor)] as QualifiedName?
                                        ?: throw IllegalArgumentException("Given class $descriptor is not a read-only collection")
                                    val parameters = DescriptorHelpers.builtInsOf(descriptor).classFor(mutableName).typeCtor().parameters()
                                    val parameter = ListOps.elementOrNull(parameters) as TypeParamDescriptor?
                                    if (parameter != null) {
                                        val variance = parameter.variance()
                                        if (variance != null && variance != ProjectionKind.OUT_VARIANCE) {
                                            descriptor = JavaClassMapper.toMutable(descriptor)
                                        }
                                    }
                                }
                            }
                        } else {
                            // Lower bounds and supertypes of a read-only collection always use the
                            // mutable variant.
                            descriptor = JavaClassMapper.toMutable(descriptor)
                        }
                    }
                }
            }
            if (descriptor == null) {
                // Classes without a built-in mapping go to the resolver held by the components. If
                // no resolver has been stored, UninitializedPropertyAccessException is thrown.
                val resolver = components.resolverHolder.content as MultiHandler?
                    ?: throw UninitializedPropertyAccessException("lateinit property resolver has not been initialized")
                descriptor = resolver.resolveClass(classifier)
            }
            typeCtor = descriptor?.typeCtor()
            if (typeCtor == null) {
                throw UnsupportedOperationException("Type not found: " + type.reflectType)
            }
        } else {
            // Besides classes, only type parameters are accepted. One the resolver cannot find
            // leaves typeCtor null, and the method returns null, which transformType turns into an
            // error type.
            if (classifier !is ReflectJTypeParameter) {
                throw IllegalStateException("Unknown classifier kind: $classifier")
            }
            val resolved = (second as TypeParameterResolver).resolve(classifier)
            typeCtor = resolved?.typeCtor()
        }
        if (typeCtor == null) {
            return null
        }
        // The type is nullable only for an upper bound or unspecified flexibility in a
        // non-supertype, non-annotation position.
        val makeNullable = !(flexibility == BoundKind.FLEXIBLE_LOWER_BOUND || forAnnotation || usage == UsageKind.SUPERTYPE)
        // Shortcut for the upper bound: if the lower bound already has the same constructor, its
        // nullable copy is returned and arguments are not built a second time.
        if (lowerBound != null && lowerBound.typeCtor() == typeCtor && !type.isRaw() && makeNullable) {
            return lowerBound.withNullability(true)
        }
        // Raw types and bare references to generic classes get computed projections
        var eraseArguments = true
        // Arguments are computed, rather than copied, for raw types and for generic classes
        // written without arguments. A class with no parameters and no arguments falls to the
        // matching-arity branch and gets an empty list.
        if (!type.isRaw()) {
            if (type.typeArguments().isEmpty()) {
                if (typeCtor.parameters().isEmpty()) {
                    eraseArguments = false
                }
            } else {
                eraseArguments = false
            }
        }
        val parameters = typeCtor.parameters() as List<TypeParamDescriptor>
        val arguments: List<Projection>
        if (eraseArguments) {
            val projections = ArrayList<Projection>(SizeHints.sizeOr(parameters, 10))
            arguments = projections
            for (parameter in parameters) {
                val projection: Projection
                // Parameters that isRecursiveParameter flags against the visited set become star
                // projections instead of being expanded again.
                if (TypeHelpers.isRecursiveParameter(parameter, null, attributes.visitedParameters)) {
                    projection = ProjectionFactory.starProjection(parameter, attributes)
                } else {
                    val storage = components.storage
                    // Other parameters get an upper bound wrapped in a DeferredType over the
                    // storage. The projection is then computed with the raw flag and the
                    // BoundEraser from third.
                    val thunk = UpperBoundThunk(this, parameter, attributes, typeCtor, type)
                    val deferred = DeferredType(storage, thunk)
                    projection = ProjectionComputer.compute(
                        parameter,
                        attributes.copy(isRaw = type.isRaw()),
                        third as BoundEraser,
                        deferred
                    )
                }
                projections.add(projection)
            }
        } else if (parameters.size == type.typeArguments().size) {
            val indexed = ListOps.indexed(type.typeArguments())
            val projections = ArrayList<Projection>(SizeHints.sizeOr(indexed, 10))
            for (entry in indexed) {
                val index = entry.index
                val argument = entry.value as JType
                val parameter = parameters[index]
                val argumentAttributes = MiscHelpers.toAttributes(UsageKind.COMMON)
                val projection: Projection
                if (argument is WildcardJType) {
                    val bound = argument.bound()
                    val upperBounds = argument.reflectType.upperBounds
                    // An upper bound other than Object means ? extends X and gives OUT. Otherwise
                    // the wildcard is ? super X or unbounded and gives IN.
                    val wildcardVariance = if (ArrayOps.elementOrNull(upperBounds) != Any::class.java) {
                        ProjectionKind.OUT_VARIANCE
                    } else {
                        ProjectionKind.IN_VARIANCE
                    }
                    // The bound is kept when the parameter is invariant or declares the same
                    // variance. A conflicting case, such as ? super X for an out parameter,
                    // becomes a star projection, as does an unbounded wildcard.
                    if (bound != null && (parameter.variance() == ProjectionKind.INVARIANT || wildcardVariance == parameter.variance())) {
                        if (argument.bound() == null) {
                            throw IllegalArgumentException("Nullability annotations on unbounded wildcards aren't supported")
                        }
                        var nullabilityAnnotation: AnnotationDesc? = null
                        // Takes the first annotation on the wildcard whose qualified name appears
                        // in NullabilityAnnotations.names; it is then added to the bound's type.
                        search@ for (candidate in LazyAnnotations(context, argument, false)) {
                            val annotation = candidate as AnnotationDesc
                            for (name in NullabilityAnnotations.names) {
                                if (annotation.qualifiedName() == name) {
                                    nullabilityAnnotation = annotation
                                    break@search
                                }
                            }
                        }
                        // The bound is transformed with fresh COMMON attributes, not the outer
                        // ones.
                        var boundType = transformType(bound, MiscHelpers.toAttributes(UsageKind.COMMON))
                        if (nullabilityAnnotation != null) {
                            val annotations = ListOps.plusElement(boundType.annotations, nullabilityAnnotation)
                            boundType = TypeHelpers.replaceAnnotations(
                                boundType,
                                if (annotations.isEmpty()) EmptyAnnotations.instance else CompositeAnnotations(0, annotations)
                            )
                        }
                        projection = TypeHelpers.projectionOf(boundType, wildcardVariance, parameter)
                    } else {
                        projection = ProjectionFactory.starProjection(parameter, argumentAttributes)
                    }
                } else {
                    val invariant = ProjectionKind.INVARIANT
                    // A non-wildcard argument is transformed with COMMON attributes and used
                    // invariantly.
                    val argumentType = transformType(argument, argumentAttributes)
                    projection = ProjectionImpl(argumentType, invariant)
                }
                projections.add(projection)
            }
            arguments = ListOps.toFixedList(projections)
        } else {
            // On an arity mismatch every parameter gets an error-type argument named after it. For
            // example, Map<String> yields error arguments named K and V.
            val projections = ArrayList<Projection>(SizeHints.sizeOr(parameters, 10))
            for (parameter in parameters) {
                val errorKind = ErrorKind.MISSED_TYPE_ARGUMENT_FOR_TYPE_PARAMETER
                val errorType = ErrorTypes.create(errorKind, parameter.name.asText())
                projections.add(ProjectionImpl(errorType))
            }
            arguments = ListOps.toFixedList(projections)
        }
        // The arguments are built above and nullability comes from makeNullable; the type
        // attributes are the ones chosen at the start.
        return TypeFactory.simpleType(typeAttrs, typeCtor, arguments, makeNullable)
    }

    fun needsRefresh(node: LayoutItem): Boolean {
        // True only for a node with no attachment that sits in the horizontal or vertical set; the
        // box set is not consulted. A node routed by ordinal 2 without an attachment, for example,
        // lands in horizontal and so returns true.
        val noSpans = node.attachment == null
        val hasMustRemeasure = ((first as GenericHolder).content as NodeSet).contains(node) ||
                ((second as GenericHolder).content as NodeSet).contains(node)
        return noSpans && hasMustRemeasure
    }

    fun resolveDimension(c: DimensionValue): Float {
        val dimenAnnotation = first as HashMap<String, Int>
        val skypeDimenAnnotation = second as HashMap<String, ValueSupplier>
        // A symbol is looked up first among the suppliers in second, then among the integers in
        // first. An unknown symbol, or any value that is neither a symbol nor a fixed dimension,
        // resolves to 0.
        return when (c) {
            is SymbolDimension -> {
                val key = c.symbol()
                when {
                    key in skypeDimenAnnotation -> skypeDimenAnnotation[key]!!.value()
                    key in dimenAnnotation -> dimenAnnotation[key]!!.toFloat()
                    else -> 0f
                }
            }
            is FixedDimension -> c.floatValue()
            else -> 0f
        }
    }

    fun getCurrentValue(): Any? {
        val id = ThreadIds.currentThreadId()
        // The main thread's value lives directly in second and is read without locking.
        if (id == MainThread.id) {
            return second
        }

        // Other threads read the current snapshot map without locking. A thread with no entry gets
        // null, even if the main thread has a value.
        val map = (first as AtomicReference<*>).get() as ThreadValueMap
        val index = map.indexOf(id)
        return if (index >= 0) map.values[index] else null
    }

    fun getCurrentStyle(): DrawSurface {
        return (third as CanvasScope).drawState.currentStyle
    }

    fun currentLocales(): LocaleGroup {
        val locales = LocaleList.getDefault()
        // LocaleList.getDefault() is read outside the lock and compared by reference with the
        // cached list. The same instance returns the cached group; a new instance, even an equal
        // one, rebuilds it.
        return synchronized(third as SyncLock) {
            val cached = second as LocaleGroup?
            if (cached == null || locales !== first as LocaleList?) {
                val size = locales.size()
                val entries = ArrayList<LocaleEntry>(size)
                for (index in 0 until size) {
                    entries.add(LocaleEntry(locales.get(index)))
                }
                val result = LocaleGroup(entries)
                first = locales
                second = result
                result
            } else {
                cached
            }
        }
    }

    fun getKeyboardActions(): KeyboardActions {
        // second must hold the keyboard actions before this is called; null raises
        // UninitializedPropertyAccessException.
        return (second as KeyboardActions?)
            ?: throw UninitializedPropertyAccessException("lateinit property keyboardActions has not been initialized")
    }

    fun getTimeStamp(): Long {
        return (third as CanvasScope).drawState.timeStamp
    }

    fun checkGlyph(
        text: CharSequence,
        start: Int,
        end: Int,
        glyphChecker: ByteShortPair,
    ): Boolean {
        // Low two bits hold the cached result: 1 = missing glyph, 2 = glyph present
        if ((glyphChecker.glyphFlags and 3) == 0) {
            val item = glyphChecker.metadataItem()
            val offset = item.offsetOf(8)
            if (offset != 0) {
                // reads the stored version field; the value is not used
                (item.buffer as ByteBuffer).getShort(offset + item.position)
            }
            val checker = third as PaintGlyphChecker
            val builders = PaintGlyphChecker.stringBuilders
            // The shared builder holder is filled on first use, and the builder is cleared before
            // each reuse.
            if (builders.get() == null) {
                builders.set(StringBuilder())
            }
            val builder = builders.get() as StringBuilder
            builder.setLength(0)
            for (index in start until end) {
                builder.append(text[index])
            }
            val hasGlyph = checker.paint.hasGlyph(builder.toString())
            // The bit with value 4 is kept while the low bits are rewritten. For example, flags 4
            // with the glyph present become 6, and the method returns true.
            val retained = glyphChecker.glyphFlags and 4
            glyphChecker.glyphFlags = if (hasGlyph) retained or 2 else retained or 1
        }
        return (glyphChecker.glyphFlags and 3) == 2
    }

    /**
     * True while any of the horizontal, vertical or box sets still holds a node.
     */
    fun hasPendingEntries() = !(
            ((first as GenericHolder).content as NodeSet).isEmpty() &&
                    ((third as GenericHolder).content as NodeSet).isEmpty() &&
                    ((second as GenericHolder).content as NodeSet).isEmpty()
            )

    fun isAttachedToRoot(): Boolean {
        // When the live value is still the construction-time snapshot, the answer comes from the
        // parent chain: it needs a non-null parent that is itself attached. A holder whose value
        // changed answers true without looking up the chain.
        if ((first as ComposeState).value === third) {
            val parentGroupInfo = second as MultiTypeHolder?
            if (parentGroupInfo == null || !parentGroupInfo.isAttachedToRoot()) {
                return false
            }
        }
        return true
    }

    fun measureChild(
        mode: Int,
        measurer: Measurer,
        widget: Widget,
    ): Boolean {
        // The one MeasureParams in second is overwritten on each call, so measureChild calls must
        // not overlap.
        val measure = second as MeasureParams
        val dims = widget.dimensionBehaviors
        val matchConstraints = widget.matchConstraints

        measure.widthBehavior = dims[0]
        measure.heightBehavior = dims[1]
        measure.width = widget.width()
        measure.height = widget.height()
        measure.needsPass = false
        measure.mode = mode

        val horizontalDimensionText = measure.widthBehavior == 3
        val verticalDimensionText = measure.heightBehavior == 3
        // A behaviour of 3 on an axis, together with a positive dimensionRatio and a
        // match-constraint value of 4 on that axis, switches that axis to behaviour 1 before
        // measuring.
        val horizontalUsed = horizontalDimensionText && widget.dimensionRatio > 0.0f
        val verticalUsed = verticalDimensionText && widget.dimensionRatio > 0.0f

        if (horizontalUsed && matchConstraints[0] == 4) measure.widthBehavior = 1
        if (verticalUsed && matchConstraints[1] == 4) measure.heightBehavior = 1

        // The measurer fills the result fields, and they are copied back to the widget. mode is
        // then reset to 0, and the needsPass the measurer set is returned.
        measurer.measure(widget, measure)
        widget.setWidth(measure.resultWidth)
        widget.setHeight(measure.resultHeight)
        widget.hasBaseline = measure.resultHasBaseline
        widget.setBaseline(measure.resultBaseline)
        measure.mode = 0
        return measure.needsPass
    }

    /**
     * Walks text code point by code point through an emoji trie, starting a new candidate at each
     * emojiStart. Completed matches go to candidate until maxEmojiCount is reached or the writer
     * stops, and the writer's result is returned.
     */
    fun segmentEmoji(
        text: CharSequence,
        start: Int,
        end: Int,
        maxEmojiCount: Int,
        processAll: Boolean,
        candidate: EmojiWriter,
    ): Any? {
        // The matcher starts at the root node taken from the context in second.
        val matcher = TrieNode((second as MultiContext).extra as EmojiNode)
        var position = start
        var currentChar = Character.codePointAt(text, position)
        var emojiCount = 0
        var keepGoing = true
        outer@ while (true) {
            val emojiStart = position
            scan@ while (position < end && emojiCount < maxEmojiCount && keepGoing) {
                val children = matcher.current.children
                val node = if (children == null) null else children.get(currentChar) as EmojiNode?
                // 1: restart after the first code point, 2: advance, 3: emit the flushed match
                val action: Int
                // Outside a match, a code point with a trie child starts one and one without a
                // child restarts. Inside a match, a child extends it and U+FE0E (text
                // presentation) abandons it. U+FE0F (emoji presentation) is stepped over without
                // moving in the trie, and any other code point ends the match, emitting it only if
                // the current node has metadata.
                if (matcher.state != 2) {
                    if (node == null) {
                        matcher.reset()
                        action = 1
                    } else {
                        matcher.state = 2
                        matcher.current = node
                        matcher.matchedCount = 1
                        action = 2
                    }
                } else if (node != null) {
                    matcher.current = node
                    matcher.matchedCount++
                    action = 2
                } else if (currentChar == 0xFE0E) {
                    matcher.reset()
                    action = 1
                } else if (currentChar != 0xFE0F) {
                    val currentNode = matcher.current
                    if (currentNode.metadata != null) {
                        // A one-code-point match is emitted only when shouldEmitSingle allows it.
                        if (matcher.matchedCount == 1) {
                            if (!matcher.shouldEmitSingle()) {
                                matcher.reset()
                                action = 1
                            } else {
                                matcher.flushed = matcher.current
                                matcher.reset()
                                action = 3
                            }
                        } else {
                            matcher.flushed = currentNode
                            matcher.reset()
                            action = 3
                        }
                    } else {
                        matcher.reset()
                        action = 1
                    }
                } else {
                    action = 2
                }
                matcher.lastCodePoint = currentChar
                when (action) {
                    1 -> {
                        // A restart resumes one code point after the failed candidate's start. For
                        // example, on "a😀" with no match at 'a', position moves to 1 and the next
                        // candidate begins at the emoji.
                        position = Character.charCount(Character.codePointAt(text, emojiStart)) + emojiStart
                        if (position < end) {
                            currentChar = Character.codePointAt(text, position)
                        }
                        continue@outer
                    }
                    2 -> {
                        position += Character.charCount(currentChar)
                        if (position < end) {
                            currentChar = Character.codePointAt(text, position)
                        }
                        continue@scan
                    }
                    3 -> {
                        // Unless processAll is set, a sequence the paint already shows as one
                        // glyph is skipped, and scanning continues from position.
                        if (!processAll && checkGlyph(text, emojiStart, position, matcher.flushed.metadata)) {
                            continue@outer
                        }
                        // The writer's return value decides whether scanning goes on, and each
                        // handled match counts toward maxEmojiCount.
                        keepGoing = candidate.handleEmoji(text, emojiStart, position, matcher.flushed.metadata)
                        emojiCount++
                        continue@outer
                    }
                    else -> continue@scan
                }
            }
            // When the scan ends, a match still open at the end of the range is emitted under the
            // same rules as action 3, but only while the limit and the writer still allow it.
            if (matcher.state == 2 && matcher.current.metadata != null &&
                (matcher.matchedCount > 1 || matcher.shouldEmitSingle()) &&
                emojiCount < maxEmojiCount && keepGoing &&
                (processAll || !checkGlyph(text, emojiStart, position, matcher.current.metadata))
            ) {
                candidate.handleEmoji(text, emojiStart, position, matcher.current.metadata)
            }
            return candidate.getResult()
        }
    }

    fun handleImeAction(imeAction: Int): Boolean {
        // Codes 2 through 7 require the keyboard actions to be set, and getKeyboardActions throws
        // otherwise. 0 and 1 pass, and any other code throws IllegalStateException.
        when (imeAction) {
            7, 2, 6, 5, 3, 4 -> getKeyboardActions()
            1, 0 -> Unit
            else -> error("invalid ImeAction")
        }

        when (imeAction) {
            // Code 6 moves focus with 1 and code 5 with 2, each returning true. Code 7 hides the
            // keyboard only when a controller is present. Every other case, including 7 with a
            // null controller, returns false.
            6 -> {
                val focusManager = third as FocusManager?
                    ?: throw UninitializedPropertyAccessException("lateinit property focusManager has not been initialized")
                (focusManager as FocusManagerImpl).moveFocus(1)
                return true
            }

            5 -> {
                val focusManager = third as FocusManager?
                    ?: throw UninitializedPropertyAccessException("lateinit property focusManager has not been initialized")
                (focusManager as FocusManagerImpl).moveFocus(2)
                return true
            }

            7 -> {
                val controller = first as SoftwareKeyboardController?
                if (controller != null) {
                    (controller as KeyboardControllerImpl).hide()
                    return true
                }
            }
        }
        return false
    }

    fun setCurrentValue(value: Any?) {
        val id = ThreadIds.currentThreadId()
        // The main thread writes second directly; other threads go through the map under the lock
        // in third.
        if (id == MainThread.id) {
            second = value
            return
        }

        synchronized(third as Any) {
            val reference = first as AtomicReference<ThreadValueMap>
            val map = reference.get()
            val index = map.indexOf(id)
            // An existing entry is updated in place. Otherwise a new map with the added entry is
            // published through the AtomicReference, which getCurrentValue reads without locking.
            if (index >= 0) {
                map.values[index] = value
                return
            }
            reference.set(map.with(id, value))
        }
    }

    override fun toString(): String {
        // Kind 23 prints only the non-null parts. For example, a null Uri with action VIEW and
        // MIME type text/plain gives NavDeepLinkRequest{ action=VIEW mimetype=text/plain }.
        return when (kind) {
            23 -> {
                val mimeType = third as String?
                val action = second as String?
                val builder = StringBuilder("NavDeepLinkRequest{")
                val uri = first as Uri?
                if (uri != null) {
                    builder.append(" uri=")
                    builder.append(uri.toString())
                }
                if (action != null) {
                    builder.append(" action=")
                    builder.append(action)
                }
                if (mimeType != null) {
                    builder.append(" mimetype=")
                    builder.append(mimeType)
                }
                builder.append(" }").toString()
            }
            else -> super.toString()
        }
    }

    /**
     * This setter and the three below write straight into the canvas scope's draw state, so the
     * getters and anything else sharing that state see the change at once.
     */
    fun setCurrentStyle(value: DrawSurface) {
        (third as CanvasScope).drawState.currentStyle = value
    }

    fun setAlignment(value: ScaleDensity) {
        (third as CanvasScope).drawState.alignment = value
    }

    fun setRangeSpec(value: RangeSpec) {
        (third as CanvasScope).drawState.rangeSpec = value
    }

    fun setTimeStamp(value: Long) {
        (third as CanvasScope).drawState.timeStamp = value
    }

    fun applyConstraints(
        child: WidgetContainer,
        measure: Int,
        childWidth: Int,
        childHeight: Int
    ) {
        // The minimum sizes are zeroed while the new size is set and restored afterwards, with a
        // negative old minimum stored as 0; for example, a minWidth of -1 becomes 0.
        val w = child.minWidth
        val h = child.minHeight
        child.minWidth = 0
        child.minHeight = 0
        child.setWidth(childWidth)
        child.setHeight(childHeight)
        child.minWidth = if (w < 0) 0 else w
        child.minHeight = if (h < 0) 0 else h

        // The container in third then gets the measure level and lays itself out again.
        val group = third as WidgetContainer
        group.measureLevel = measure
        group.relayout()
    }

    /**
     * Primitive arrays become built-in primitive array types, and other arrays become Array types
     * of the transformed component. Each is flexible between a non-null and a nullable form unless
     * it is used in an annotation.
     */
    fun transformArrayType(arrayType: ArrayJType, attributes: TypeAttributes, isVararg: Boolean): ResolvedType {
        val context = first as MultiContext
        val components = context.primary as ResolverComponents
        val forAnnotation = attributes.forAnnotation
        val componentType = arrayType.componentType
        val primitiveComponent = componentType as? PrimitiveJType
        val componentClass = primitiveComponent?.reflectClass
        // A void component, or one whose lookup yields no kind, is treated as a non-primitive
        // component.
        val primitive: PrimitiveKind? = if (componentClass != null && componentClass != Void.TYPE) {
            PrimitiveJvmType.byName(componentClass.name).primitive()
        } else {
            null
        }
        val annotations = LazyAnnotations(context, arrayType, true)
        if (primitive != null) {
            val type = components.module.builtIns.primitiveArrayType(primitive)
            // The built-in type's own annotations are kept alongside the Java array's annotations.
            val annotationSets = arrayOf<AnnotationSet>(type.annotations, annotations)
            val simpleType = TypeHelpers.replaceAnnotations(type, CompositeAnnotations(annotationSets)) as PlainType
            if (forAnnotation) {
                return simpleType
            }
            return TypeFactory.flexible(simpleType, simpleType.withNullability(true))
        }
        val elementType = transformType(componentType, MiscHelpers.toAttributes(UsageKind.COMMON, forAnnotation = forAnnotation))
        if (forAnnotation) {
            // In annotations a vararg array is Array<out T>, and any other array is invariant.
            val variance = if (isVararg) ProjectionKind.OUT_VARIANCE else ProjectionKind.INVARIANT
            return components.module.builtIns.arrayType(variance, elementType, annotations)
        }
        // Elsewhere the bounds run from Array<T> to Array<out T>?, so Kotlin code can pass either
        // form.
        return TypeFactory.flexible(
            components.module.builtIns.arrayType(ProjectionKind.INVARIANT, elementType, annotations),
            components.module.builtIns.arrayType(ProjectionKind.OUT_VARIANCE, elementType, annotations).withNullability(true)
        )
    }

    companion object {
        /**
         * Recomputes overall internet availability when one network changes. The reported network
         * uses isAvailable instead of a capabilities query, and the other networks are queried as
         * usual. For example, losing the only network with internet sets isOnline to false.
         */
        @JvmStatic
        fun updateInternetState(holder: MultiTypeHolder,
                                network: Network?,
                                isAvailable: Boolean) {
            var isInternetAvailable = false
            for (candidate in (holder.first as ConnectivityManager).allNetworks) {
                val hasInternetCapability = when (candidate) {
                    network -> isAvailable
                    else -> (holder.first as ConnectivityManager).getNetworkCapabilities(candidate)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false
                }
                if (hasInternetCapability) {
                    isInternetAvailable = true
                    break
                }
            }
            val callbacks = holder.second as MemoryTrimCallbacks
            // Under the callbacks' monitor, isOnline is updated only while the image loader
            // reference is still set; once it is cleared, the callbacks are shut down instead.
            synchronized(callbacks) {
                if (callbacks.imageLoaderRef.get() != null) callbacks.isOnline = isInternetAvailable else callbacks.shutdown()
            }
        }
    }
}
