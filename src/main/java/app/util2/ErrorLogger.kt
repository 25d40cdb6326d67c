package app.util2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Looper
import android.util.Log
import com.google.maps.android.compose.MarkerState
import com.instabug.library.util.BitmapUtils.OnBitmapReady
import com.usercentrics.sdk.ui.PredefinedUIResponse
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.util.concurrent.ExecutionException
import java.util.concurrent.Future
import java.util.concurrent.FutureTask
import pl.solvirio.account.presentation.authorised.loyalty.viewmodel.LoyaltyAllCouponsViewModel
import pl.solvirio.account.presentation.authorised.loyalty.viewmodel.LoyaltyRewardsViewModel
import pl.solvirio.account.presentation.authorised.loyalty.viewmodel.LoyaltyViewModel
import pl.solvirio.dashboard.presentation.dashboard.viewmodel.DashboardViewModel
import pl.solvirio.newspaper.presentation.detail.viewmodel.NewspaperDetailViewModel
import pl.solvirio.products.presentation.details.subscription.viewmodel.ProductSubscriptionViewModel
import androidx.compose.foundation.layout.statusBarsPadding

object ErrorLogger {

    /**
     * Cached result of getDynamiteClassLoader. Once it is non-null, later calls return it at once;
     * while it is null, each call tries the lookup again.
     */
    @JvmField
    var classLoader: ClassLoader? = null

    /**
     * Thread found or started by getDynamiteClassLoader. Once set, later calls read its context
     * class loader directly and skip the thread-group scan.
     */
    @JvmField
    var dynamiteThread: Thread? = null

    /**
     * Runs compressImageFile only when a context is supplied; the context is used for nothing but
     * that null check, so a null context leaves the file untouched. Any Throwable, errors
     * included, is caught and logged, so a failure never reaches the caller.
     */
    @JvmStatic
    fun util(context: Context?, file: File) {
        if (context != null) {
            try {
                compressImageFile(file)
            } catch (th: Throwable) {
                Yi.a_2.e("Error occur while compress images" + th.message, "IBG-Core", th)
            }
        }
    }

    /**
     * Replaces the image file in place with a smaller copy. It decodes twice, first for bounds
     * only and then with a power-of-two sample size, and writes the result back over the same path
     * at quality 100. Exceptions are logged and not rethrown, and the output stream is opened only
     * after a successful decode, so a file that does not decode is left as it was.
     */
    @JvmStatic
    fun compressImageFile(imageFile: File) {
        try {
            val sizeOptions = BitmapFactory.Options()
            // With inJustDecodeBounds set, decodeStream fills outWidth and outHeight without
            // allocating pixels, and the null it returns is ignored.
            sizeOptions.inJustDecodeBounds = true
            val inputStream = FileInputStream(imageFile)
            inputStream.use { BitmapFactory.decodeStream(it, null, sizeOptions) }

            // The loop doubles scale while both halved dimensions still reach 900. For a 4000x3000
            // image: scale 1 gives 2000 and 1500, so scale becomes 2; then 1000 and 750 stops the
            // loop, and the decode yields about 2000x1500. Any side under 1800 keeps scale at 1.
            val requiredSize = 900
            var scale = 1
            while (sizeOptions.outWidth / scale / 2 >= requiredSize &&
                sizeOptions.outHeight / scale / 2 >= requiredSize
            ) {
                scale *= 2
            }

            val bitmapOptions = BitmapFactory.Options()
            // inSampleSize divides each decoded dimension by scale, so only the reduced pixel
            // count is allocated.
            bitmapOptions.inSampleSize = scale
            // A second stream is needed because the first one was read and closed by use during
            // the bounds pass.
            val inputStream2 = FileInputStream(imageFile)

            val b = inputStream2.use { BitmapFactory.decodeStream(it, null, bitmapOptions) }
            if (b != null) {
                // Opening FileOutputStream truncates the source file, which is safe only because
                // the input stream has already been closed and the bitmap fully decoded.
                FileOutputStream(imageFile).use { out ->
                    b.compress(
                        if (imageFile.name.contains("png")) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG,
                        100,
                        out
                    )
                }
                // The bitmap is recycled right after writing, so b must not be used past this
                // point.
                b.recycle()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            m2.a_2.y(e, StringBuilder("bitmap doesn't compressed correctly "), "IBG-Core")
        }
    }

    /**
     * Returns false without calling compress when the bitmap is already recycled, and false after
     * logging when compress throws. The stream is neither flushed nor closed here, so the caller
     * owns it.
     */
    @JvmStatic
    fun compressBitmapToStream(
        bitmap: Bitmap,
        format: Bitmap.CompressFormat,
        outputStream: OutputStream
    ): Boolean {
        return try {
            (!bitmap.isRecycled && bitmap.compress(format, 100, outputStream))
        } catch (e: Exception) {
            m2.a_2.y(e, StringBuilder("Error while compressing bitmap "), "IBG-Core")
            false
        }
    }

    /**
     * Reads the integer argument stored under key iq.p_2.d in the iq.o_2.q annotation of the type,
     * returning 0 when that annotation is absent. createFunctionType writes exactly this
     * annotation with the context-receiver count, so the value read back is that count. An
     * argument of another shape fails one of the casts with ClassCastException.
     */
    @JvmStatic
    fun getAnnotationIntValue(type: br.x_2): Int {
        val annotation =
            type.m().O(iq.o_2.q) ?: return 0
        val g = Hp.F_2.w(annotation.b(), iq.p_2.d) as Pq.g_2
        return ((g as Pq.k_2).a as Number).toInt()
    }

    /**
     * Flattens the items into one list: entries identical to Uq.m_2.b are dropped, a Uq.a_2
     * contributes its members c, and anything else is added as is. No items gives Uq.m_2.b, one
     * item is returned unwrapped (for [Uq.m_2.b, x] the result is x itself), and two or more
     * become a new Uq.a_2 named debugName. An item that is not a Uq.n_2 fails the cast.
     */
    @JvmStatic
    fun unionOf(
        debugName: String,
        iterable: Iterable<*>
    ): Uq.n_2 {

        val f = kr.f_2()
        for (item in iterable) {
            val key = item as Uq.n_2
            if (key !== Uq.m_2.b) {
                if (key is Uq.a_2) {
                    f.addAll(key.c)
                } else {
                    f.add(key)
                }
            }
        }

        // The branch on f.a separates none, one and many collected entries; the one-entry case
        // reads the entry at index 0.
        return when (f.a) {
            0 -> {
                Uq.m_2.b
            }

            1 -> {
                f.get(0) as Uq.n_2
            }

            else -> {
                Uq.a_2(debugName, f.toArray(arrayOfNulls<Uq.n_2>(0)) as Array<Uq.n_2>)
            }
        }
    }

    /**
     * Builds the argument list in the fixed order context receivers, receiver (when present),
     * parameters, return type, then picks the class by a count that leaves out the return type.
     * With one context receiver, a receiver and two parameters there are 5 arguments and
     * parameterCount is 4, giving builtIns.v(4) for a suspend function or the class named
     * "Function4" otherwise. getValueParameterTypes, getContextParameterTypes and
     * readPersistentData slice the arguments by this layout.
     */
    @JvmStatic
    fun createFunctionType(
        builtIns: iq.i_2,
        annotations: mq.h_2,
        receiverType: br.x_2?,
        contextReceiverTypes: List<br.x_2>,
        parameterTypes: ArrayList<br.x_2>,
        returnType: br.x_2,
        suspendFunction: Boolean
    ): app.types.B_2 {
        // The capacity is the final size: every context receiver and parameter, one slot for a
        // receiver when there is one, and one for the return type.
        val arguments = ArrayList<app.types.S_2>(
            contextReceiverTypes.size + parameterTypes.size + (if (receiverType != null) 1 else 0) + 1
        )
        arguments.addAll(contextReceiverTypes.map { cx.e_2.o(it) })
        kr.j.a(
            arguments,
            if (receiverType != null) cx.e_2.o(receiverType) else null
        )
        // The index argument of forEachIndexed is not used; parameters are appended in their given
        // order.
        parameterTypes.forEachIndexed { _, parameterType ->
            arguments.add(cx.e_2.o(parameterType))
        }
        arguments.add(cx.e_2.o(returnType))

        // parameterCount matches the argument count minus the return-type slot.
        val parameterCount =
            contextReceiverTypes.size + parameterTypes.size + (if (receiverType == null) 0 else 1)
        val classDescriptor = if (suspendFunction) {
            builtIns.v(parameterCount)
        } else {
            builtIns.j("Function$parameterCount")
        }

        var typeAnnotations = annotations
        // Mark extension function types
        if (receiverType != null) {
            // The receiver marker iq.o_2.p is added only when it is not already present, so an
            // existing annotation is never duplicated; an empty merged list becomes mq.g_2.a and a
            // non-empty one is wrapped in mq.i_2.
            val extensionName = iq.o_2.p
            if (!typeAnnotations.n(extensionName)) {
                val annotationList =
                    Hp.q_2.u1(typeAnnotations, mq.j(builtIns, extensionName, emptyMap<Any, Any>()))
                typeAnnotations = if (annotationList.isEmpty()) mq.g_2.a else mq.i_2(0, annotationList)
            }
        }
        // Record the number of context receivers
        if (contextReceiverTypes.isNotEmpty()) {
            val contextCount = contextReceiverTypes.size
            val contextName = iq.o_2.q
            if (!typeAnnotations.n(contextName)) {
                // The count goes under key iq.p_2.d, the same key getAnnotationIntValue reads, so
                // a type with two context receivers reads back 2.
                val arguments1 = mapOf(iq.p_2.d to Pq.k_2(contextCount))
                val annotationList = Hp.q_2.u1(typeAnnotations, mq.j(builtIns, contextName, arguments1))
                typeAnnotations = if (annotationList.isNotEmpty()) mq.i_2(0, annotationList) else mq.g_2.a
            }
        }

        // The new type carries the merged annotations, the chosen class descriptor and the ordered
        // arguments.
        return br.e_2.q(
            br.c_2.x(typeAnnotations),
            classDescriptor, arguments
        )
    }

    /**
     * createNewFile returns false when the file already exists, and that is turned into an
     * IllegalArgumentException so the returned Result is a failure; exceptions thrown by
     * createNewFile itself are captured the same way. Every outcome is passed to My.b_2.j, and the
     * caller reads success from the Result.
     */
    @JvmStatic
    fun createFileSafely(file: File) =
        runCatching {
            if (!file.createNewFile()) {
                throw IllegalArgumentException("Couldn't create new file")
            }
        }.also {
            My.b_2.j(6, it, "Failure while creating new file", null)
        }

    /**
     * Decodes the file at a reduced size so that the result stays near 500 px on its shorter side.
     * The two bounds values are compared in the same way, so which one is read into which variable
     * does not change the result.
     */
    @JvmStatic
    fun decodeSampledBitmap(imagePath: String?): Bitmap? {
        val requiredSize = 500
        val o = BitmapFactory.Options()
        var scale = 1
        o.inJustDecodeBounds = true
        BitmapFactory.decodeFile(imagePath, o)

        // Images with both sides at or below 500 skip the loop and decode at full size.
        if (o.outHeight > requiredSize || o.outWidth > requiredSize) {
            val width_tmp = o.outHeight
            val height_tmp = o.outWidth

            while (true) {
                // Worked case, 2400x2000: scale 1 halves to 1200 and 1000, so scale becomes 2;
                // scale 2 gives 600 and 500, neither under 500, so scale becomes 4; scale 4 gives
                // 300 and stops. The image decodes at 600x500.
                if (width_tmp / scale / 2 < requiredSize || height_tmp / scale / 2 < requiredSize)
                    break
                scale *= 2
            }

        }
        o.inSampleSize = scale
        // inJustDecodeBounds must be reset, or the second decodeFile would again return no pixels.
        o.inJustDecodeBounds = false
        return BitmapFactory.decodeFile(imagePath, o)
    }

    /**
     * File.delete returns false for a missing file or a non-empty directory, and either case
     * becomes a failed Result that is also passed to My.b_2.j.
     */
    @JvmStatic @JvmName("deleteFileSafely")
    fun deleteFileSafely(file: File) =
        runCatching {
            if (!file.delete()) {
                throw IllegalArgumentException("Couldn't delete file/directory")
            }
        }.also {
            My.b_2.j(6, it, "Failure while deleting file/directory", null)
        }

    /**
     * Kotlin's deleteRecursively keeps deleting after a failure and returns false if any entry
     * remains; a path that does not exist counts as deleted and gives success.
     */
    @JvmStatic @JvmName("deleteRecursivelySafely")
    fun deleteRecursivelySafely(file: File) =
        runCatching {
            if (!file.deleteRecursively()) {
                throw IllegalArgumentException("Couldn't delete file/directory recursively")
            }

        }.also {
            My.b_2.j(6, it, "Failure while deleting file/directory recursively", null)
        }

    /**
     * Returns null unless the type carries the iq.o_2.r annotation, the argument value picked by
     * Hp.q_2.A1 is a Pq.x_2, its a field holds a string, and Kq.g_2.f accepts that string; only
     * then is Kq.g_2.e built from it.
     */
    @JvmStatic
    fun getAnnotationFqName(type: br.x_2): Kq.g_2? {
        val fqNamesList = type.m().O(iq.o_2.r) ?: return null

        val t = fqNamesList.b().values
        val element = Hp.q_2.A1(t)

        val annotationClassId = (element as? Pq.x_2)?.a as String? ?: return null
        return if (!Kq.g_2.f(annotationClassId)) null
        else Kq.g_2.e(annotationClassId)

    }

    /**
     * Returns the h0.t_2 in the subtree whose J0() state is Active or Captured. An Active or
     * Captured root is returned itself, an Inactive root gives null, and an ActiveParent root is
     * searched: each h0.t_2 met in the walk is checked recursively, and the first non-null result
     * is returned at once. The walk ends with null when no candidate turns one up, and an
     * unattached root throws.
     */
    @JvmStatic
    fun findActiveDescendant(root: h0.t_2): h0.t_2? {
        return when (root.J0()) {
            h0.r.Active,
            h0.r.Captured -> root
            h0.r.ActiveParent -> {
                val self = root.a_4
                if (!self.m) {
                    throw IllegalStateException("visitChildren called on an unattached node")
                }
                // Depth-first walk over the focus target children
                val branches = T.f_2(arrayOfNulls<d0.l_2>(16))
                // With no child f, the children are pushed by y0.f_2.b; otherwise the single child
                // starts the stack.
                val child = self.f
                if (child == null) {
                    y0.f_2.b(branches, self)
                } else {
                    branches.b(child)
                }
                while (branches.m()) {
                    // Entries are taken from the end at index c - 1, so the walk is last-in
                    // first-out, that is depth-first.
                    var node: d0.l_2? = branches.o(branches.c - 1) as d0.l_2
                    // An entry whose d field lacks bit 0x400 is not scanned itself; y0.f_2.b is
                    // applied to it instead and the next entry is taken.
                    if ((node!!.d and 0x400) == 0) {
                        y0.f_2.b(branches, node)
                        continue
                    }
                    while (node != null) {
                        // Along the f chain, the first node whose c field has bit 0x400 is
                        // processed, and the break after the inner loop then drops the rest of
                        // that chain.
                        if ((node.c and 0x400) != 0) {
                            var stack: T.f_2<d0.l_2>? = null
                            while (node != null) {
                                if (node is h0.t_2) {
                                    val found = findActiveDescendant(node)
                                    if (found != null) {
                                        return found
                                    }
                                } else if ((node.c and 0x400) != 0 && node is y0.m_2) {
                                    // The delegates of a y0.m_2 are counted when their c field has
                                    // bit 0x400. A single match is followed directly without a
                                    // stack. For delegates A (match), B (no match), C (match): A
                                    // is first taken as node, then C moves A onto the stack and C
                                    // follows it, leaving [A, C] to be popped one at a time.
                                    var delegate = node.o
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.c and 0x400) != 0) {
                                            count++
                                            if (count == 1) {
                                                node = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = T.f_2(arrayOfNulls<d0.l_2>(16))
                                                }
                                                if (node != null) {
                                                    stack.b(node)
                                                    node = null
                                                }
                                                stack.b(delegate)
                                            }
                                        }
                                        delegate = delegate.f
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // y0.f_2.f takes the next node off the stack, or gives null when
                                // the stack is empty or was never created, which ends this chain.
                                node = y0.f_2.f(stack)
                            }
                            break
                        }
                        node = node.f
                    }
                }
                null
            }
            h0.r.Inactive -> null
        }
    }

    /**
     * Asks the node's coordinator h for its rect through w0.b0_2.g(...).I(coordinator, false); a
     * node without a coordinator gets the constant i0.d_2.e.
     */
    @JvmStatic
    fun getNodeRect(focusTargetNode: h0.t_2): i0.d_2 {
        val coordinator = focusTargetNode.h
        val focusedRect = if (coordinator != null) {
            w0.b0_2.g(coordinator).I(coordinator, false)
        } else {
            i0.d_2.e
        }
        return focusedRect
    }

    /**
     * Formats a number as a national phone number for the default locale's country, caching two
     * values across calls: a ye.l_2 holder made once with zeroed fields, and the calling code
     * looked up once from DefaultLocale's country. Each call writes the current code and number
     * into the holder before formatting, so the cached holder never keeps a stale number. Because
     * the number is a Long, leading zeros are lost: 0123 is formatted as "123".
     */
    @JvmStatic
    fun formatPhoneNumber(phoneNumber: Long, composer: R.p_2): String {
        var rememberedNumber = n3.d_2.k(-1495130554, -1153398196, composer)
        val empty = R.l_2.a
        // R.l_2.a marks an empty slot, so the holder is created and stored with i0 only on the
        // first run; later runs reuse the stored object.
        if (rememberedNumber === empty) {
            val number = ye.l_2()
            rememberedNumber = number
            number.a = 0
            number.b = 0L
            number.c = ye.k_2.UNSPECIFIED
            composer.i0(rememberedNumber)
        }
        val phoneNumberModel = rememberedNumber as ye.l_2
        composer.u(false)
        val phoneNumberUtil = ye.f_2.d()
        composer.W(-1153394403)
        var rememberedCode = composer.L()
        // The country calling code is stored the first time only, so a locale change later is not
        // picked up while this slot lives.
        if (rememberedCode === empty) {
            rememberedCode = phoneNumberUtil.c(aA.DefaultLocale.a.country)
            composer.i0(rememberedCode)
        }
        val countryRegion = (rememberedCode as Number).toInt()
        composer.u(false)
        phoneNumberModel.a = countryRegion
        phoneNumberModel.b = phoneNumber

        val numberFormat = ye.d_2.NATIONAL
        val builder = StringBuilder(20)
        builder.setLength(0)
        val countryCallingCode = phoneNumberModel.a
        var nationalNumber = "" + phoneNumberModel.b
        if (numberFormat == ye.d_2.E164) {
            builder.append(nationalNumber)
            ye.f_2.h(countryCallingCode, ye.d_2.E164, builder)
        } else if (phoneNumberUtil.b.containsKey(countryCallingCode)) {
            val regionCode = phoneNumberUtil.g(countryCallingCode)
            // Region "001" marks a code with no single region, whose metadata is looked up by the
            // code through e; every other region uses f.
            val metadata = if ("001" == regionCode) {
                phoneNumberUtil.e(countryCallingCode)
            } else {
                phoneNumberUtil.f(regionCode)
            }
            metadata.X.size
            // Pick the first format whose leading digits and pattern match the number
            val regexCache = phoneNumberUtil.d
            var chosenFormat: ye.g_2? = null
            val iterator = metadata.W.iterator()
            // The first candidate wins when two tests pass: if it lists leading-digit patterns,
            // the last of them must match at the start of the number (lookingAt), and its pattern
            // a must match the whole number.
            while (iterator.hasNext()) {
                val candidate = iterator.next() as ye.g_2
                val leadingCount = candidate.c.size
                if (leadingCount != 0 &&
                    !regexCache.a(candidate.c[leadingCount - 1] as String).matcher(nationalNumber).lookingAt()
                ) {
                    continue
                }
                if (regexCache.a(candidate.a).matcher(nationalNumber).matches()) {
                    chosenFormat = candidate
                    break
                }
            }
            if (chosenFormat != null) {
                val pattern = chosenFormat.b
                val matcher = regexCache.a(chosenFormat.a).matcher(nationalNumber)
                val formattingRule = chosenFormat.e
                // When the chosen format has a non-empty rule e, it is substituted into the
                // pattern through ye.f_2.l before replaceAll; otherwise pattern b is applied as
                // is.
                nationalNumber = if (numberFormat == ye.d_2.NATIONAL && formattingRule != null && formattingRule.length > 0) {
                    matcher.replaceAll(ye.f_2.l.matcher(pattern).replaceFirst(formattingRule))
                } else {
                    matcher.replaceAll(pattern)
                }
                if (numberFormat == ye.d_2.RFC3966) {
                    val separatorMatcher = ye.f_2.k.matcher(nationalNumber)
                    if (separatorMatcher.lookingAt()) {
                        nationalNumber = separatorMatcher.replaceFirst("")
                    }
                    nationalNumber = separatorMatcher.reset(nationalNumber).replaceAll("-")
                }
            }
            builder.append(nationalNumber)
            // ye.f_2.h works on the builder after the national part is in place, adding to it
            // according to the calling code and format.
            ye.f_2.h(countryCallingCode, numberFormat, builder)
        } else {
            builder.append(nationalNumber)
        }
        val formattedPhoneNumber = builder.toString()

        // Spaces become U+00A0 no-break spaces, so text layout does not wrap the number at its
        // groups.
        val result = formattedPhoneNumber.replace(' ', '\u00A0')
        composer.u(false)
        return result
    }

    /**
     * Returns the nearest attached h0.t_2 below the node whose state is Active, ActiveParent or
     * Captured, or null when there is none. It walks the same way as findActiveDescendant but
     * never recurses: an inactive or unattached target ends its branch, so targets nested inside
     * it are not searched. An unattached starting node returns null at once.
     */
    @JvmStatic
    fun findActiveOrParentNode(focusTargetNode: h0.t_2): h0.t_2? {
        val self = focusTargetNode.a_4
        val attached = self.m
        if (!attached) {
            return null
        }
        if (!attached) {
            throw IllegalStateException("visitChildren called on an unattached node")
        }
        val branches = T.f_2(arrayOfNulls<d0.l_2>(16))
        val child = self.f
        if (child == null) {
            y0.f_2.b(branches, self)
        } else {
            branches.b(child)
        }
        while (branches.m()) {
            var node: d0.l_2? = branches.o(branches.c - 1) as d0.l_2
            if ((node!!.d and 0x400) == 0) {
                y0.f_2.b(branches, node)
                continue
            }
            while (node != null) {
                if ((node.c and 0x400) != 0) {
                    var stack: T.f_2<d0.l_2>? = null
                    while (node != null) {
                        if (node is h0.t_2) {
                            // A target counts only while its own a_4.m is true and its J0() is one
                            // of the three listed states; anything else falls through to the next
                            // stacked node.
                            if (node.a_4.m) {
                                when (node.J0()) {
                                    h0.r.Active,
                                    h0.r.ActiveParent,
                                    h0.r.Captured -> return node
                                    else -> {}
                                }
                            }
                        } else if ((node.c and 0x400) != 0 && node is y0.m_2) {
                            // The delegate handling matches findActiveDescendant: one matching
                            // delegate is followed directly, and several are all pushed onto a
                            // lazily made stack.
                            var delegate = node.o
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.c and 0x400) != 0) {
                                    count++
                                    if (count == 1) {
                                        node = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = T.f_2(arrayOfNulls<d0.l_2>(16))
                                        }
                                        if (node != null) {
                                            stack.b(node)
                                            node = null
                                        }
                                        stack.b(delegate)
                                    }
                                }
                                delegate = delegate.f
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        node = y0.f_2.f(stack)
                    }
                    break
                }
                node = node.f
            }
        }
        return null
    }

    /**
     * Returns the first n type arguments, mapped through b(), where n is the count that
     * getAnnotationIntValue reads. createFunctionType fills those leading slots with context
     * receivers, so [ctx1, ctx2, receiver, p1, return] with n = 2 gives [ctx1, ctx2]; n = 0 gives
     * an empty list.
     */
    @JvmStatic
    fun getValueParameterTypes(type: br.x_2): List<br.x_2> {
        isFunctionType(type)
        val valueParCount = getAnnotationIntValue(type)
        return if (valueParCount == 0)
            emptyList()
        else
            type.k().subList(0, valueParCount).map { it.b() }
    }

    /**
     * Returns a kind only for an lq.f_2 descriptor that iq.i_2.H accepts and whose name passes
     * fqName.d() and is non-empty; the kind comes from jq.f_2.a, looked up by short name and
     * package, and is null when no entry matches.
     */
    @JvmStatic
    fun getFunctionClassKind(descriptor: lq.i_2): jq.g_2? {
        var kind: jq.g_2? = null
        if (descriptor !is lq.f_2) {
            return null
        }
        if (!iq.i_2.H(descriptor)) {
            return null
        }
        val fqName = Rq.e_2.h(descriptor)
        if (fqName.d() && !fqName.a.isEmpty()) {
            val shortName = fqName.f().b()
            val packageName = fqName.g().e()
            val found = jq.f_2.a(shortName, packageName)
            if (found != null) {
                kind = found.a
            }
        }
        return kind
    }

    /**
     * When the receiver marker iq.o_2.p is present, returns the argument right after the context
     * receivers, at index n = context count; with one context receiver that is index 1. Without
     * the marker it returns null.
     */
    @JvmStatic
    fun getContextParameterTypes(type: br.x_2): br.x_2? {
        isFunctionType(type)
        if (type.m().O(iq.o_2.p) != null) {
            val prevValueParCount = getAnnotationIntValue(type)
            return type.k()[prevValueParCount].b()
        }
        return null
    }

    /**
     * Returns the raw arguments that remain after dropping the context receivers, the receiver
     * slot (when marked) and the final return type. For [ctx, receiver, p1, p2, return] with count
     * 1 and the marker, shift is 2 and subList(2, 4) gives [p1, p2]. Unlike getValueParameterTypes
     * the entries are not mapped through b().
     */
    @JvmStatic
    fun readPersistentData(type: br.x_2): List<app.types.S_2> {
        // The call at 559 repeats the isFunctionType check, so a type that is not a function
        // counts as having no receiver slot.
        isFunctionType(type)
        val prevValueParCount = type.k()
        val valueParCount = getAnnotationIntValue(type)
        val hasExtensionReceiver = isFunctionType(type) && type.m().O(iq.o_2.p) != null
        val shift =
            (if (hasExtensionReceiver) 1 else 0) + valueParCount
        return prevValueParCount.subList(shift, prevValueParCount.size - 1)
    }

    /**
     * Reads six entries of BadgeFields.FIELDS by index: indices 0, 1 and 3 through i, each
     * required to be non-null (a null throws NullPointerException), index 2 through
     * com.instabug.bug.b_2.e, and indices 4 and 5 as nullable nested objects built by their
     * adapters. The values are passed to the constructor in that order.
     */
    @JvmStatic
    // The badgeFields reader (as app.graphql.fragments.BadgeFieldsReader): B_2 = BadgeFields, A_2 = ColorFields,
    // pw.z_2 = Background2, pw.a_2.x/w = ResponseAdapter.READ_COLOR_FIELDS/READ_BACKGROUND.
    fun readFromResponse(reader: X7.b_2): app.graphql.fragments.BadgeFields {
        val fields = app.graphql.fragments.BadgeFields.FIELDS
        val first = reader.i(fields[0])!!
        val second = reader.i(fields[1])!!
        val number = com.instabug.bug.b_2.e(reader, fields[2])
        val third = reader.i(fields[3])!!
        val firstObject = reader.h(fields[4], app.graphql.fragments.ResponseAdapter.READ_COLOR_FIELDS) as app.graphql.fragments.ColorFields?
        val secondObject = reader.h(fields[5], app.graphql.fragments.ResponseAdapter.READ_BACKGROUND) as app.graphql.fragments.Background2?
        return app.graphql.fragments.BadgeFields(first, second, number, third, firstObject, secondObject)
    }

    /**
     * True only for the Function and SuspendFunction kinds; a type whose x().r() gives no
     * descriptor counts as false.
     */
    @JvmStatic
    fun isFunctionType(type: br.x_2): Boolean {
        val descriptor = type.x().r()
        val kind = if (descriptor != null) getFunctionClassKind(descriptor) else null
        return kind == jq.g_2.Function || kind == jq.g_2.SuspendFunction
    }

    /**
     * True only when node.h and its i are both non-null and both T() and S() return true; a
     * missing h or i gives false.
     */
    @JvmStatic
    fun hasFocusedOwner(node: h0.t_2): Boolean = node.h?.i?.T() == true && (node.h)?.i?.S() == true

    /**
     * Same descriptor lookup as isFunctionType, but accepts only the SuspendFunction kind.
     */
    @JvmStatic
    fun isSuspendFunctionType(type: br.x_2): Boolean {
        val descriptor = type.x().r()
        val kind = if (descriptor != null) getFunctionClassKind(descriptor) else null
        return kind == jq.g_2.SuspendFunction
    }

    /**
     * With a null context nothing is scheduled and ready is never called back. Otherwise the job
     * built by ik.c_2.b is handed to ik.c_2.c with ready wrapped in Bh.r.
     */
    @JvmStatic
    fun loadBitmapAsync(
        context: Context?,
        imagePath: String?,
        ready: OnBitmapReady
    ) {
        if (context != null) {
            val job = ik.c_2.b(context, imagePath)
            ik.c_2.c(job, Bh.r(1, ready))

        }
    }

    /**
     * The when is exhaustive over app.ui.LoyaltyTab, so a new tier will not compile until it gets a key and
     * screen name.
     */
    @JvmStatic
    fun logLoyaltyScreenView(tier: app.ui.LoyaltyTab) {
        // Each tab maps to a pair of analytics key and screen name; REWARDS, for example, sends
        // ("Club_LS_rewards", "LoyaltyRewardsScreen") to trackScreen.
        val (key, screenName) = when (tier) {
            app.ui.LoyaltyTab.COUPONS -> "Club_LS_coupons" to "LoyaltyCouponsScreen"
            app.ui.LoyaltyTab.REWARDS -> "Club_LS_rewards" to "LoyaltyRewardsScreen"
        }
        app.ui.screens.ScreenHelpers.trackScreen(
            key, screenName
        )
    }

    /**
     * File.mkdir returns false when the directory exists or its parent is missing; either becomes
     * a failed Result.
     */
    @JvmStatic
    fun createDirectory(d: files.SafeFile) =
        runCatching {
            if (!d.mkdir()) {
                throw IllegalArgumentException("Couldn't create directory")
            }
        }.also {
            My.b_2.j(6, it, "Failure while creating directory (mkdir)", null)
        }

    /**
     * Shows the action button inside an animated visibility call. Each parameter owns a 3-bit slot
     * of dirty (text at bits 1-3, visible at 4-6, enabled at 7-9, onClick at 10-12, modifier at
     * 13-15), which is filled with 4 when the composer check returns true and with 2 otherwise,
     * unless the caller's changed bits already fill it.
     */
    @JvmStatic
    fun AnimatedActionButton(
        text: String,
        visible: Boolean,
        enabled: Boolean,
        onClick: Up.a_2,
        modifier: d0.m_2,
        composer: R.p_2,
        changed: Int
    ) {
        composer.X(-829191088)
        var dirty = if ((changed and 0xe) == 0) {
            (if (composer.h(text)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.i(visible)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.i(enabled)) 256 else 128)
        }
        if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composer.j(onClick)) 2048 else 1024)
        }
        if ((0xe000 and changed) == 0) {
            dirty = dirty or (if (composer.h(modifier)) 16384 else 8192)
        }
        // 9362 is 0x2492, which under the mask 0xb6db requires bit 0 clear and only the 2 bit set
        // in each of the five slots; only then, with composer.C() true, is the body skipped.
        if ((0xb6db and dirty) == 9362 && composer.C()) {
            composer.Q()
        } else {
            // The changed argument is remapped to the callee's argument order: (dirty shr 3) and
            // 0xe moves the visible slot from bits 4-6 to bits 1-3, and (dirty shr 9) and 0x70
            // moves the modifier slot from bits 13-15 to bits 4-6. The final 16 is bit 4, the null
            // argument at index 4.
            androidx.compose.animation.a_2.d(
                visible, modifier, w.x_2.c(null, 3), w.x_2.d(null, 3), null,
                Z.g_2.b(composer, -1182928600, app.checkout.ui.ScreenContent(onClick, enabled, text)), composer,
                ((dirty shr 3) and 0xe) or 0x30d80 or ((dirty shr 9) and 0x70), 16
            )
        }
        // The restart object is built from the original changed value rather than dirty; when w()
        // returns null, nothing is stored.
        composer.w()?.d = M.c_2(text, visible, enabled, onClick, modifier, changed)
    }

    /**
     * File.mkdirs returns false when the directory already exists, so an existing directory also
     * yields a failed Result.
     */
    @JvmStatic @JvmName("createDirectories")
    fun createDirectories(file: File) =
        runCatching {
            if (!file.mkdirs()) {
                throw IllegalArgumentException("Couldn't create directory")
            }
        }.also {
            My.b_2.j(6, it, "Failure while creating directory (mkdirs)", null)
        }

    /**
     * Has no dirty check, so the body runs on every call. InitialEffect runs first, the scroll
     * state is handed to onScrollState on every run, the event channel and loading state are
     * turned into states, and a top bar and a content lambda capturing them are passed to P.K_2.b
     * together with insets.f.
     */
    @JvmStatic
    fun DashboardScreen(model: DashboardViewModel, onScrollState: ix.p_2, composer: R.p_2, changed: Int) {
        composer.X(1825105340)
        InitialEffect(0, composer)
        val scrollState = D.E_2.a(composer)
        onScrollState.invoke(scrollState)
        // Guess: minified o and q read by field declaration order (as for the other view models here).
        val firstState = R.q_2.w(model.eventChannel, null, null, composer, 2)
        val secondState = R.q_2.x(model.loadingState, composer)
        // C.y_2 kind 16 = the dashboard top bar body in app.invoke.ScreenContentLambda kind 16.
        val topBar = Z.g_2.b(composer, -530651016, app.invoke.ScreenContentLambda(16, scrollState, model))
        composer.W(-675090670)
        val insets = C.f_2.e(composer)
        composer.u(false)
        // At.r kind 7 = the dashboard content body in app.ui.ComposableScreenLambda kind 7; this
        // constructor keeps (state, first, second, third) as (receiver, firstArg, secondArg, thirdArg).
        val content = Z.g_2.b(composer, 1827112013, app.ui.ComposableScreenLambda(scrollState, model, firstState, secondState, 7))
        // The mask 253 is 0xFD, with bit 1 clear for the top bar at index 1; insets.f and content
        // at indices 8 and 9 fall outside its eight bits.
        P.K_2.b(null, topBar, null, null, null, 0, 0L, 0L, insets.f, content, composer, 805306416, 253)
        composer.w()?.d = At.G_2(model, onScrollState, changed, 16)
    }

    /**
     * Returns null for null input and the original bitmap when both targets are 0. Otherwise the
     * bitmap is drawn with separate x and y factors, so the aspect ratio can change: 1000x500 into
     * 200x200 uses 0.2 and 0.4.
     */
    @JvmStatic
    fun scaleBitmap(bitmap: Bitmap?, width: Float, height: Float): Bitmap? {
        if (bitmap == null) return null
        if (width == 0f && height == 0f) return bitmap
        val output = Bitmap.createBitmap(
            width.toInt(),
            height.toInt(),
            Bitmap.Config.ARGB_8888
        )
        // A portrait source with a landscape target, or the other way round, comes back unscaled;
        // a square source or square target never takes these returns. The output bitmap has
        // already been allocated when these returns happen.
        if (bitmap.width < bitmap.height && width > height)
            return bitmap
        if (bitmap.width > bitmap.height && width < height)
            return bitmap
        val canvas = Canvas(output)
        val m = Matrix()
        // Both branches set the same per-axis factors, target size divided by source size.
        if (bitmap.width < bitmap.height) {
            m.setScale(
                width / bitmap.width,
                height / bitmap.height
            )
        } else {
            m.setScale(
                width / bitmap.width,
                height / bitmap.height
            )
        }
        canvas.drawBitmap(bitmap, m, Paint())
        return output
    }

    /**
     * Has one parameter slot: (value and 0xb) == 2 requires bit 1 set and bits 0 and 3 clear, and
     * together with composer.C() that selects the skip branch. Otherwise the text goes to
     * CouponButtonsContent kind 2 inside io.sentry.config.a_2.a.
     */
    @JvmStatic
    fun MessageSection(text: String, composer: R.p_2, changed: Int) {
        composer.X(1269152601)
        if (((if ((changed and 0xe) == 0) (if (composer.h(text)) 4 else 2) or changed else changed) and 0xb) == 2 &&
            composer.C()
        ) {
            composer.Q()
        } else {
            io.sentry.config.a_2.a(Z.g_2.b(composer, 670934388, app.coupon.ui.CouponButtonsContent(text, 2)), composer, 6)
        }
        composer.w()?.d = Ct.b_2(text, changed, 7)
    }

    /**
     * Writes the bitmap to a new PNG named timestamp, underscore, current millis, for example
     * "shot_123456789.png", and returns its file Uri. PNG is lossless, so the quality 70 has no
     * effect.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun saveBitmapAsPng(bitmap: Bitmap, screenShotDirectory: File, screenshotTimestamp: String): Uri {
        val file = File(
            screenShotDirectory, screenshotTimestamp + "_" +
                    System.currentTimeMillis() + ".png"
        )

        // FileOutputStream can already throw FileNotFoundException, an IOException, before the try
        // block, which leaves no file.
        val bos: OutputStream = BufferedOutputStream(FileOutputStream(file))
        var isCompressed = false
        var isOutOfMemory = false
        try {
            isCompressed = !bitmap.isRecycled && bitmap.compress(Bitmap.CompressFormat.PNG, 70, bos)
        } catch (e: OutOfMemoryError) {
            My.f_2.u(
                "IBG-Core",
                "Error while compressing bitmap due to low memory ${e.message}"
            )
            isOutOfMemory = true
        } catch (e: Exception) {
            m2.a_2.y(e, StringBuilder("Error while compressing bitmap "), "IBG-Core")
        }
        // The stream is closed before any result is checked, so the file exists on disk even when
        // compression failed.
        bos.close()

        val uri: Uri? = Uri.fromFile(file)
        // Low memory during compression is reported to the caller as a new OutOfMemoryError, after
        // the logging and the close.
        if (isOutOfMemory) {
            throw OutOfMemoryError()
        }
        // A compress that returned false or threw an Exception ends here with an IOException whose
        // message names the Uri, even though the Uri itself is non-null.
        if (!isCompressed && !isOutOfMemory || uri == null) {
            throw IOException("uri is null")
        }
        return uri
    }

    /**
     * Skips when changed is 0 and composer.C() is true; otherwise StartupSuspendTask is passed to
     * R.q_2.e with Unit as the key argument. The restart object keeps the same changed value.
     */
    @JvmStatic
    fun InitialEffect(changed: Int, composer: R.p_2) {
        composer.X(-1415358920)
        if (changed == 0 && composer.C()) {
            composer.Q()
        } else {
            // Guess: Mv.a_2(2, null) = app.ui.actions.StartupSuspendTask (same constructor, a
            // start-up LaunchedEffect block that sends one analytics event).
            R.q_2.e(composer, app.ui.actions.StartupSuspendTask(2, null), Unit)
        }
        composer.w()?.d = At.H_2(changed, 12)
    }

    /**
     * Produces a file Uri for an icon PNG, or null. A BitmapDrawable's bitmap is used through a
     * FutureTask run on the calling thread. Any other drawable is drawn into a bitmap of its
     * intrinsic size, but only when a context exists and both sides fit iconSize. The bitmap is
     * then written as "icon_<icon>.png", and the Uri is returned only when compression succeeded.
     * Exceptions from the task's get calls propagate to the caller.
     */
    @JvmStatic
    @Throws(InterruptedException::class, ExecutionException::class)
    fun drawableToIconUri(drawable: Drawable?, icon: Long): Uri? {
        if (drawable == null) {
            return null
        }
        var drawableToIconUriTask: Future<*>? = null
        if (drawable is BitmapDrawable) {
            val drawableBitmap = drawable.bitmap
            if (drawableBitmap != null) {
                val task = FutureTask(Il.b_2(0, drawableBitmap))
                task.run()
                drawableToIconUriTask = task
            }
        }
        if (drawableToIconUriTask == null) {
            val context = Ki.g_2.l()
            if (context != null) {
                // iconSize is 72 scaled by xdpi / 160 and rounded, so 320 dpi gives 144 px; a
                // larger drawable leaves the task null and the method returns null.
                val iconSize =
                    Math.round(context.resources.displayMetrics.xdpi / 160.0f * 72)
                val width = drawable.intrinsicWidth
                val height = drawable.intrinsicHeight
                if (width <= iconSize && height <= iconSize) {
                    // Draw the drawable into a bitmap of its intrinsic size
                    val iconBitmap = Bitmap.createBitmap(
                        width,
                        height,
                        Bitmap.Config.ARGB_8888
                    )
                    val c = Canvas(iconBitmap)
                    // newDrawable gives the drawing task its own instance when the drawable has a
                    // constant state; otherwise the caller's drawable itself is drawn.
                    val drawableCopy = if (drawable.constantState != null) {
                        drawable.constantState!!.newDrawable()
                    } else {
                        drawable
                    }
                    val iconCopyTask = FutureTask(Il.d_2(0, drawableCopy, c))
                    Nl.b_2.k(iconCopyTask)
                    // get blocks until the drawing task has finished, so iconBitmap holds the
                    // drawn pixels before the Il.c_2 task receives it.
                    iconCopyTask.get()
                    drawableToIconUriTask = Nl.b_2.m(Il.c_2(width, height, iconBitmap))
                }
            }
        }

        // get waits for whichever task was chosen; a failure inside it surfaces as
        // ExecutionException.
        val iconRawBitmap = drawableToIconUriTask?.get() as Bitmap?
        var iconUri: Uri? = null
        if (iconRawBitmap != null) {
            val file = File(
                fk.h_2.j().b(),
                "icon_$icon.png"
            )
            var out: BufferedOutputStream? = null
            var isCompressed = false
            try {
                out = BufferedOutputStream(FileOutputStream(file))
                // compressBitmapToStream gives false for a recycled bitmap or a compression error,
                // and then no Uri is returned.
                isCompressed = compressBitmapToStream(iconRawBitmap, Bitmap.CompressFormat.PNG, out)
            } catch (e: IOException) {
                My.f_2.u(
                    "IBG-Core",
                    "can't compress bitmap"
                )

            } finally {
                // Closing has its own catch, so a close failure is logged and does not cancel the
                // Uri when compression had succeeded.
                try {
                    out?.close()
                } catch (e: IOException) {
                    My.f_2.u("IBG-Core", "can't close BufferedOutputStream")
                }
            }
            if (isCompressed) {
                iconUri = Uri.fromFile(file)
            }
        }
        return iconUri
    }

    /**
     * Shows the loyalty screen with a selected tab. Bit 8 of defaults (bit 3, the tab position)
     * means the tab argument was omitted, and COUPONS is used instead. The remembered effect is
     * rebuilt when the tab changes and is then handed to R.q_2.e.
     */
    @JvmStatic
    fun LoyaltyScreen(
        model: LoyaltyViewModel,
        couponsModel: LoyaltyAllCouponsViewModel,
        rewardsModel: LoyaltyRewardsViewModel,
        tab: app.ui.LoyaltyTab?,
        composer: R.p_2,
        changed: Int,
        defaults: Int
    ) {
        composer.X(1914996203)
        val selectedTab = if ((defaults and 8) != 0) {
            app.ui.LoyaltyTab.COUPONS
        } else {
            tab
        }
        val screenState = C4.a_2.t(model.state, composer)
        val tabState = wd.b_2.F(selectedTab, composer)
        composer.W(1535830776)
        // The tab owns changed bits 10-12. When the bits under 0xc00 are exactly 2048 (bit 11
        // alone), the effect is rebuilt. When the slot xor 0xc00 exceeds 2048, for example an
        // all-zero slot giving 3072, composer.h(selectedTab) decides.
        val invalid = ((changed and 0x1c00) xor 0xc00) > 2048 && composer.h(selectedTab) ||
                (changed and 0xc00) == 2048
        var effect = composer.L()
        if (invalid || effect === R.l_2.a) {
            effect = At.I_2(selectedTab, null)
            composer.i0(effect)
        }
        val block = effect as kotlin.jvm.functions.Function2<*, *, *>
        composer.u(false)
        R.q_2.e(composer, block, Unit)
        // At.L_2 kind 0 = the loyalty top bar in app.ui.ScreenLambda kind 0; At.O_2 kind 0 = the tabs
        // content in app.ui.ScreenLambda2 kind 0 (same capture order).
        N.S1_2.b(
            null, null, Z.g_2.b(composer, -1072349136, app.ui.ScreenLambda(model, 0, tabState, screenState)), null, null, null, 0,
            false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
            Z.g_2.b(composer, 1109514153, app.ui.ScreenLambda2(tabState, 0, couponsModel, rewardsModel)), composer,
            384, 12582912, 131067
        )
        // The restart object keeps the resolved selectedTab together with the original defaults
        // bits.
        composer.w()?.d = At.P_2(model, couponsModel, rewardsModel, selectedTab, changed, defaults, 0)
    }

    /**
     * Returns the receiver when it exists on disk and null otherwise; nullIfExists is its inverse.
     */
    @JvmStatic
    fun File.getRootFileOrNull(): File? {
        return if (exists()) this
        else null
    }

    /**
     * Computes dirty bits only for state, icon and onClick; the slots of every other parameter are
     * filled with fixed constants (0x36db0, 0x36c00000, 0xdb2, 0xdb0000). The skip test then needs
     * the masked values to equal 0x12492492 and 0x492492.
     */
    @JvmStatic
    fun MapMarker(
        state: MarkerState,
        title: String?,
        alpha: Float,
        anchor: Long,
        draggable: Boolean,
        flat: Boolean,
        icon: com.google.android.gms.maps.model.BitmapDescriptor?,
        infoWindowAnchor: Long,
        rotation: Float,
        snippet: String?,
        tag: Any?,
        label: String?,
        visible: Boolean,
        zIndex: Float,
        onClick: Up.k_2,
        onInfoWindowClick: Up.k_2?,
        onInfoWindowClose: Up.k_2?,
        onInfoWindowLongClick: Up.k_2?,
        composer: R.p_2,
        changed: Int,
        changed1: Int
    ) {
        composer.X(122922304)
        val dirty = (if ((changed and 0xe) == 0) changed or (if (composer.h(state)) 4 else 2) else changed) or 0x36db0
        val dirtyAll =
            (if ((changed and 0x380000) == 0) dirty or (if (composer.h(icon)) 1048576 else 524288) else dirty) or
                    0x36c00000
        val dirty1 = changed1 or 0xdb2
        val dirty1All =
            (if ((changed1 and 0xe000) == 0) dirty1 or (if (composer.j(onClick)) 16384 else 8192) else dirty1) or
                    0xdb0000
        var markerTitle = title
        var markerAlpha = alpha
        var markerAnchor = anchor
        var markerDraggable = draggable
        var markerFlat = flat
        var markerInfoWindowAnchor = infoWindowAnchor
        var markerRotation = rotation
        var markerSnippet = snippet
        var markerTag = tag
        var markerLabel = label
        var markerVisible = visible
        var markerZIndex = zIndex
        var infoWindowClick = onInfoWindowClick
        var infoWindowClose = onInfoWindowClose
        var infoWindowLongClick = onInfoWindowLongClick
        if ((0x5b6db6db and dirtyAll) == 306783378 && (0x16db6db and dirty1All) == 4793490 && composer.C()) {
            composer.Q()
        } else {
            composer.S()
            // Bit 0 of changed together with a false composer.B() takes the Q branch and keeps the
            // values as passed.
            if ((changed and 1) != 0 && !composer.B()) {
                composer.Q()
            } else {
                // Default values
                markerAnchor = com.google.crypto.tink.shaded.protobuf.u0_2.k(0.5F, 1.0F)
                markerInfoWindowAnchor = com.google.crypto.tink.shaded.protobuf.u0_2.k(0.5F, 0.0F)
                infoWindowClick = De.d_2(3)
                infoWindowClose = De.d_2(4)
                infoWindowLongClick = De.d_2(5)
                markerDraggable = false
                markerFlat = false
                markerVisible = true
                markerSnippet = null
                markerTag = null
                markerLabel = null
                markerTitle = ""
                markerAlpha = 1.0F
                markerRotation = 0.0F
                markerZIndex = 0.0F
            }
            composer.v()
            // dirtyAll and 0x7ffffffe clears bit 0 before passing it on; the second int is rebuilt
            // from the dirty1All slots between bits 4 and 24, plus the constant 8.
            MapMarkerNode(
                state, markerTitle, markerAlpha, markerAnchor, markerDraggable, markerFlat, icon,
                markerInfoWindowAnchor, markerRotation, markerSnippet, markerTag, markerLabel, markerVisible,
                markerZIndex, onClick, infoWindowClick, infoWindowClose, infoWindowLongClick, null, null, composer,
                dirtyAll and 0x7ffffffe,
                (dirty1All and 0x70) or 8 or (dirty1All and 0x380) or (dirty1All and 0x1c00) or
                        (dirty1All and 0xe000) or (0x70000 and dirty1All) or (0x380000 and dirty1All) or
                        (0x1c00000 and dirty1All)
            )
        }
        // The restart object receives the values as they stand after the default branch, along
        // with the original changed ints.
        composer.w()?.d = De.k0_2(
            state, markerTitle, markerAlpha, markerAnchor, markerDraggable, markerFlat, icon,
            markerInfoWindowAnchor, markerRotation, markerSnippet, markerTag, markerLabel, markerVisible,
            markerZIndex, onClick, infoWindowClick, infoWindowClose, infoWindowLongClick, changed, changed1
        )
    }

    /**
     * Returns null when the file exists and the receiver otherwise, the inverse of
     * getRootFileOrNull.
     */
    @JvmStatic
    fun File.nullIfExists(): File? {
        return if (exists()) null
        else this
    }

    /**
     * Creates or updates a map marker node. infoWindow and infoContent are kept only on the path
     * where bit 0 of changed is set and composer.B() is false; otherwise both become null. The
     * node is created through the De.j0_2 factory when composer.O is true and reused through l0
     * otherwise, and then each property is pushed with its own De.c_2 setter.
     */
    @JvmStatic
    fun MapMarkerNode(
        state: MarkerState,
        title: String?,
        alpha: Float,
        anchor: Long,
        draggable: Boolean,
        flat: Boolean,
        icon: com.google.android.gms.maps.model.BitmapDescriptor?,
        infoWindowAnchor: Long,
        rotation: Float,
        snippet: String?,
        tag: Any?,
        label: String?,
        visible: Boolean,
        zIndex: Float,
        onClick: Up.k_2,
        onInfoWindowClick: Up.k_2?,
        onInfoWindowClose: Up.k_2?,
        onInfoWindowLongClick: Up.k_2?,
        infoWindow: Up.o_2<*, *, *, *>?,
        infoContent: Up.o_2<*, *, *, *>?,
        composer: R.p_2,
        changed: Int,
        changed1: Int
    ) {
        composer.X(1052021632)
        if ((changed and 0xe) == 0) {
            composer.h(state)
        }
        if ((changed and 0x70) == 0) {
            composer.h(title)
        }
        if ((changed and 0x380) == 0) {
            composer.e(alpha)
        }
        if ((changed and 0x1c00) == 0) {
            composer.g(anchor)
        }
        if ((changed and 0xe000) == 0) {
            composer.i(draggable)
        }
        if ((changed and 0x70000) == 0) {
            composer.i(flat)
        }
        if ((changed and 0x380000) == 0) {
            composer.h(icon)
        }
        if ((changed and 0x1c00000) == 0) {
            composer.g(infoWindowAnchor)
        }
        if ((changed and 0xe000000) == 0) {
            composer.e(rotation)
        }
        if ((changed and 0x70000000) == 0) {
            composer.h(snippet)
        }
        if ((changed1 and 0x70) == 0) {
            composer.h(label)
        }
        if ((changed1 and 0x380) == 0) {
            composer.i(visible)
        }
        if ((changed1 and 0x1c00) == 0) {
            composer.e(zIndex)
        }
        if ((changed1 and 0xe000) == 0) {
            composer.j(onClick)
        }
        if ((changed1 and 0x70000) == 0) {
            composer.j(onInfoWindowClick)
        }
        if ((changed1 and 0x380000) == 0) {
            composer.j(onInfoWindowClose)
        }
        if ((changed1 and 0x1c00000) == 0) {
            composer.j(onInfoWindowLongClick)
        }
        composer.S()
        var windowContent = infoWindow
        var windowInnerContent = infoContent
        if ((changed and 1) != 0 && !composer.B()) {
            composer.Q()
        } else {
            windowContent = null
            windowInnerContent = null
        }
        composer.v()
        val applier = composer.a
        // The as? cast gives a null mapApplier for any other applier type, and R.q_2.I() is then
        // called before the node is emitted.
        val mapApplier = applier as? De.y_2
        val compositionContext = R.q_2.Q(composer)
        val factory = De.j0_2(
            mapApplier, tag, compositionContext, state, onClick, onInfoWindowClick, onInfoWindowClose,
            onInfoWindowLongClick, windowContent, windowInnerContent, title, alpha, anchor, draggable, flat, icon,
            infoWindowAnchor, rotation, snippet, label, visible, zIndex
        )
        composer.W(1886828752)
        if (applier !is De.y_2) {
            R.q_2.I()
        }
        composer.R(null, 125, 1, null)
        composer.q = true
        if (composer.O) {
            composer.p(C.p_2(factory, 4))
        } else {
            composer.l0()
        }
        R.q_2.X(composer, De.c_2(9), onClick)
        R.q_2.X(composer, De.c_2(10), onInfoWindowClick)
        R.q_2.X(composer, De.c_2(11), onInfoWindowClose)
        R.q_2.X(composer, De.c_2(12), onInfoWindowLongClick)
        R.q_2.X(composer, De.c_2(13), windowInnerContent)
        R.q_2.X(composer, De.c_2(14), windowContent)
        R.q_2.X(composer, De.c_2(15), alpha)
        // The two anchors are stored as Long values and wrapped in i0.c_2 before they reach their
        // setters.
        R.q_2.X(composer, De.c_2(16), i0.c_2(anchor))
        R.q_2.X(composer, De.c_2(17), draggable)
        R.q_2.X(composer, De.c_2(18), flat)
        R.q_2.X(composer, De.c_2(19), icon)
        R.q_2.X(composer, De.c_2(1), i0.c_2(infoWindowAnchor))
        // The position is read from state at this point, so every run pushes the state's current
        // position.
        val position = state.position
        R.q_2.X(composer, De.c_2(2), position)
        R.q_2.X(composer, De.c_2(3), rotation)
        R.q_2.X(composer, De.c_2(4), snippet)
        R.q_2.X(composer, De.c_2(5), tag)
        R.q_2.X(composer, De.c_2(6), label)
        R.q_2.X(composer, De.c_2(7), visible)
        R.q_2.X(composer, De.c_2(8), zIndex)
        composer.u(true)
        composer.u(false)
        composer.w()?.d = De.i0_2(
            state, title, alpha, anchor, draggable, flat, icon, infoWindowAnchor, rotation, snippet, tag, label,
            visible, zIndex, onClick, onInfoWindowClick, onInfoWindowClose, onInfoWindowLongClick, windowContent,
            windowInnerContent, changed, changed1
        )
    }

    /**
     * Returns null when the file has no parent, as with a bare File("a.txt"); otherwise a SafeFile
     * of the parent and the name.
     */
    @JvmStatic
    fun File.toSafeFile(): files.SafeFile? = parentFile?.let { files.SafeFile(it, this.name) }

    /**
     * Has no dirty check. Three model values are read into states and cast to page, loading flag
     * and newspaper; a value of another type fails the cast. navigateBack and onRefresh are passed
     * as method references, and a DispatchLambda goes in as the action.
     */
    @JvmStatic
    fun NewspaperDetailScreen(model: NewspaperDetailViewModel, composer: R.p_2, changed: Int) {
        composer.X(1584644741)
        // Guess: minified d..g read by field declaration order (newspaperInfo, uiEvents, isLoading, messages).
        val pageState = C4.a_2.r(model.messages, null, composer)
        val refreshingState = C4.a_2.t(model.isLoading, composer)
        val contentState = C4.a_2.r(model.uiEvents, null, composer)
        val page = pageState.value as Gp.n_2<*>
        val refreshing = refreshingState.value as Boolean
        val content = contentState.value as newspaper.Newspaper? /* Cx.b_2 */
        val onBack = Xp.a_2.J(
            app.presentation.ui.NavigationFunction(0, model, NewspaperDetailViewModel::class.java, "navigateBack", "navigateBack()V", 0, 2),
            composer
        )
        val onRefresh = Xp.a_2.J(
            app.presentation.ui.NavigationFunction(0, model, NewspaperDetailViewModel::class.java, "onRefresh", "onRefresh()V", 0, 3),
            composer
        )
        val onAction = Xp.a_2.J(app.lambdas4.DispatchLambda(17, model), composer)
        NewspaperDetailContent(page, refreshing, content, model.newspaperInfo, onBack, onRefresh, onAction, composer, 4104)
        composer.w()?.d = ry.e_2(model, changed, 0)
    }

    /**
     * Maps the interaction's ordinal through the switch table to ACCEPT_ALL, DENY_ALL, GRANULAR or
     * NO_INTERACTION and copies fields b and c unchanged; any other table value throws
     * NoWhenBranchMatchedException.
     */
    @JvmStatic
    fun toConsentResponse(response: PredefinedUIResponse): Rm.D_2 {
        val interaction = response.a
        val consentInteraction = when (Rm.m0_2.`$SwitchMap$Jn$f_2`[interaction.ordinal]) {
            1 -> Rm.l0_2.ACCEPT_ALL
            2 -> Rm.l0_2.DENY_ALL
            3 -> Rm.l0_2.GRANULAR
            4 -> Rm.l0_2.NO_INTERACTION
            else -> throw NoWhenBranchMatchedException()
        }
        return Rm.D_2(consentInteraction, response.b, response.c)
    }

    /**
     * Formats string resource 2131952953 with item as its one argument and shows it in
     * MessageSection; NoticeMessage differs only by its resource id and restart kind.
     */
    @JvmStatic
    fun InfoMessage(item: model.core.Price /* xx.p_2 */, composer: R.p_2, changed: Int) {
        composer.X(-698785171)
        if (((if ((changed and 0xe) == 0) (if (composer.h(item)) 4 else 2) or changed else changed) and 0xb) == 2 &&
            composer.C()
        ) {
            composer.Q()
        } else {
            MessageSection(Il.i_2.P(2131952953, arrayOf<Any>(item), composer), composer, 0)
        }
        composer.w()?.d = Xy.f_2(item, changed, 0)
    }

    /**
     * Finds a context class loader through the thread "GmsDynamite" in the group "dynamiteLoader"
     * under the main thread's group, creating both when missing. The method is synchronized, and
     * the result is cached only when it is non-null. A SecurityException is logged, leaves the
     * loader null, and the next call tries again.
     */
    @JvmStatic
    @Synchronized
    fun getDynamiteClassLoader(): ClassLoader? {
        if (classLoader == null) {

            var thread = dynamiteThread
            var loader: ClassLoader? = null
            if (thread == null) {
                val tg = Looper.getMainLooper().thread.threadGroup
                if (tg == null) {
                    thread = null
                } else {
                    // The scan and any creation run under the monitor of Void::class.java.
                    synchronized(Void::class.java) {
                        try {
                            val groups = arrayOfNulls<ThreadGroup>(tg.activeGroupCount())
                            tg.enumerate(groups)

                            var lookup: ThreadGroup? = null
                            for (group in groups) {
                                if ("dynamiteLoader" == group!!.name) {
                                    lookup = group
                                    break
                                }
                            }

                            val dynamiteLoaderGroup = lookup ?: ThreadGroup(tg, "dynamiteLoader")

                            val threads = arrayOfNulls<Thread>(dynamiteLoaderGroup.activeCount())
                            dynamiteLoaderGroup.enumerate(threads)
                            thread = threads.find { x -> "GmsDynamite" == x!!.name }
                            if (thread == null) {
                                // The new thread starts with a null context class loader, so a
                                // value read right after may be null; since null is not cached,
                                // the next call reads the thread again without rescanning.
                                val newThread = GmsDynamiteThread(dynamiteLoaderGroup, "GmsDynamite")
                                thread = newThread
                                newThread.contextClassLoader = null
                                newThread.start()
                            }
                        } catch (e: SecurityException) {
                            Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.message)
                        }
                    }
                }
                // The thread is stored even when it is null, and a null thread causes the next
                // call to scan again.
                dynamiteThread = thread
            }

            val current = thread
            if (current != null) {
                synchronized(current) {
                    try {
                        // dynamiteThread is the same thread as current here, since both come from
                        // the assignment above or from the cached field.
                        loader = dynamiteThread!!.contextClassLoader
                    } catch (e: SecurityException) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.message)
                    }
                }
            }
            classLoader = loader
        }
        return classLoader
    }

    /**
     * Shows the page label and a status indicator in a column. The visible page number is h() + 1,
     * so index 0 reads as page 1, while the tag built with "promo_paper_page_" uses the zero-based
     * h().
     */
    @JvmStatic
    fun NewspaperPageHeader(pagerState: G.F_2, composer: R.p_2, changed: Int) {
        composer.X(1085061698)
        if (((if ((changed and 0xe) == 0) (if (composer.h(pagerState)) 4 else 2) or changed else changed) and 0xb) == 2 &&
            composer.C()
        ) {
            composer.Q()
        } else {
            val pagerInfo = pagerState.e
            val page = (pagerInfo.c as R.c0_2).h() + 1
            val alignment = d0.a_2.n
            composer.W(-483455358)
            val modifier = d0.j.a
            val measurePolicy = C.A_2.a(C.m_2.b, alignment, composer)
            composer.W(-1323940314)
            val compositeKeyHash = composer.P
            val localMap = composer.q()
            val nodeFactory = y0.i_2.b
            val content = w0.b0_2.i(modifier)
            if (composer.a !is R.e_2) {
                R.q_2.I()
            }
            composer.Z()
            // composer.O chooses between creating the layout node from nodeFactory and reusing it
            // through l0; either way the measure policy and locals are set afterward.
            if (composer.O) {
                composer.p(nodeFactory)
            } else {
                composer.l0()
            }
            R.q_2.V(composer, y0.i_2.f, measurePolicy)
            R.q_2.V(composer, y0.i_2.e, localMap)
            val setCompositeKeyHash = y0.i_2.i
            // The composite key hash is written only for a new node or when it differs from the
            // stored one.
            if (composer.O || composer.L() != compositeKeyHash) {
                n3.d_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            n3.d_2.y(0, content, R.A0(composer), composer, 2058660585)
            val columnScope = C.B_2.a
            val text = Il.i_2.P(2131952868, arrayOf<Any>(page, pagerState.k()), composer)
            composer.W(-100532806)
            val typography = composer.n(Pz.k_2.b) as Pz.l_2
            composer.u(false)
            val textStyle = typography.k
            // The mask 65532 is 0xFFFC, with bits 0 and 1 clear for the text and tagged modifier
            // passed here.
            N.F3_2.b(
                text, n3.d_2.i("promo_paper_page_", (pagerInfo.c as R.c0_2).h(), modifier), 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532
            )
            dv.d_2.e(columnScope, 8f, composer)
            val indicatorModifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 2f),
                16f, 0.0F, 2
            )
            helpers.AppHelpers.statusIndicator(page, pagerState.k(), 384, composer, indicatorModifier as modifier.UiModifier) // T4.K_2.f
            n3.d_2.A(composer, false, true, false, false)
        }
        composer.w()?.d = mv.d_2(changed, 7, pagerState)
    }

    /**
     * Has eight parameter slots, title at bits 1-3 through visible at bits 22-24. The skip test
     * requires the mask 0x16db6db to give 4793490, that is 0x492492, the 2 bit in every slot.
     */
    @JvmStatic
    fun SearchTopBar(
        title: String,
        searchPhrase: M0.t_2,
        onClearIconClick: Up.a_2,
        onSwitchToMapClick: Up.a_2,
        onBackClick: Up.a_2,
        onSearchKeyboardAction: Up.a_2,
        onTextChange: Up.k_2,
        visible: Boolean,
        composer: R.p_2,
        changed: Int
    ) {
        composer.X(-80789097)
        var dirty = if ((changed and 0xe) == 0) {
            (if (composer.h(title)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.h(searchPhrase)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.j(onClearIconClick)) 256 else 128)
        }
        if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composer.j(onSwitchToMapClick)) 2048 else 1024)
        }
        if ((0xe000 and changed) == 0) {
            dirty = dirty or (if (composer.j(onBackClick)) 16384 else 8192)
        }
        if ((0x70000 and changed) == 0) {
            dirty = dirty or (if (composer.j(onSearchKeyboardAction)) 131072 else 65536)
        }
        if ((0x380000 and changed) == 0) {
            dirty = dirty or (if (composer.j(onTextChange)) 1048576 else 524288)
        }
        val dirtyAll = if ((0x1c00000 and changed) == 0) {
            dirty or (if (composer.i(visible)) 8388608 else 4194304)
        } else {
            dirty
        }
        if ((dirtyAll and 0x16db6db) == 4793490 && composer.C()) {
            composer.Q()
        } else {
            // (dirtyAll shr 21) and 0xe moves the visible slot from bits 22-24 to bits 1-3, since
            // visible is the first argument; the final 4 is bit 2, the null at index 2.
            ui.UiHelpers.BoxWithContent( // ui.a_2.j = TopAppBarWithAnimatedDivider
                visible, app.navbar.ThemeColorProvider.TITLE_NONE /* tz.m_2.d, guess: variant 2 */, null,
                Z.g_2.b(
                    composer, -1722009554,
                    app.error.ScreenContentLambda(onBackClick, title, onSwitchToMapClick, onTextChange, searchPhrase, onSearchKeyboardAction, onClearIconClick) // Dy.e_2 (its kind 1)
                ),
                composer, ((dirtyAll shr 21) and 0xe) or 0xc30, 4
            )
        }
        composer.w()?.d = Az.g_2(
            title, searchPhrase, onClearIconClick, onSwitchToMapClick, onBackClick, onSearchKeyboardAction,
            onTextChange, visible, changed, 1
        )
    }

    // Gx.n_2 = app.productlist.OutOfStockProduct (b = image), Xi.e_2 = app.storage.hub.StatefulLambda (kind 11 hands
    // the product to the click callback), Ow.a_2 = app.form.FormState, as the compiled callers use them.
    @JvmStatic
    fun ProductNotificationCell(notification: app.productlist.OutOfStockProduct, composer: R.p_2, changed: Int) {
        // Uses the same one-slot skip test as MessageSection. Otherwise the notification image
        // goes into an image container with a white tone and a content lambda that captures the
        // notification.
        composer.X(-1547636543)
        if (((if ((changed and 0xe) == 0) (if (composer.h(notification)) 4 else 2) or changed else changed) and 0xb) == 2 &&
            composer.C()
        ) {
            composer.Q()
        } else {
            val modifier = z0.I_2.z(d0.j.a, "cell_product_notification")
            imageviews.ImageViews.imageContainer( // Z9.c_2.a (ScreenRenderer 24 restarts it)
                notification.image, app.compose.components.BackgroundTone.WHITE /* sz.x_2 */, modifier,
                Z.g_2.b(composer, -1558266016, ui.textfield.ScreenContentLambda(28, notification) /* Az.r */), composer, 3504
            )
        }
        composer.w()?.d = Qv.f_2(changed, 12, notification)
    }

    /**
     * Has no dirty check. The UI state is read each run, and the focus manager comes from the
     * composer's n lookup. getContent is passed in the position ProductSubscriptionContent names
     * onRetry, and the action lambda captures the focus manager and the model.
     */
    @JvmStatic
    fun ProductSubscriptionScreen(model: ProductSubscriptionViewModel, composer: R.p_2, changed: Int) {
        composer.X(-1389189536)
        val screenState = C4.a_2.t(model.uiState, composer)
        val scrollState = Jv.i_2.H(composer)
        val focusManager = composer.n(z0.e0_2.f) as h0.f_2
        ProductSubscriptionContent(
            screenState.value as subscriptionstate.ProductSubscriptionUiState, scrollState,
            Xp.a_2.J(
                app.consent2.ScreenActionLambda(0, model, ProductSubscriptionViewModel::class.java, "navigateBack", "navigateBack()V", 0, 15),
                composer
            ),
            Xp.a_2.J(
                app.consent2.ScreenActionLambda(0, model, ProductSubscriptionViewModel::class.java, "getContent", "getContent()V", 0, 16),
                composer
            ),
            Xp.a_2.K(app.permission.CallbackLambda(5, focusManager, model), composer), composer, 0
        )
        composer.w()?.d = Qv.f_2(changed, 13, model)
    }

    @JvmStatic
    fun NoticeMessage(item: model.core.Price /* xx.p_2 */, composer: R.p_2, changed: Int) {
        // Same flow as InfoMessage, formatting resource 2131952955 instead, with restart kind 1.
        composer.X(1409776985)
        if (((if ((changed and 0xe) == 0) (if (composer.h(item)) 4 else 2) or changed else changed) and 0xb) == 2 &&
            composer.C()
        ) {
            composer.Q()
        } else {
            MessageSection(Il.i_2.P(2131952955, arrayOf<Any>(item), composer), composer, 0)
        }
        composer.w()?.d = Xy.f_2(item, changed, 1)
    }

    /**
     * Title and subtitle are formatted from validFrom and validTo only when their slots are empty,
     * so they keep the first dates computed for as long as those slots live. There is no skip
     * test, so the scaffold and both lambdas are rebuilt on every run.
     */
    @JvmStatic
    fun NewspaperDetailContent(
        page: Gp.n_2<*>,
        refreshing: Boolean,
        content: newspaper.Newspaper?, // Cx.b_2
        info: uy.NewspaperInfo,
        onBack: Up.a_2,
        onRefresh: Up.a_2,
        onAction: Up.a_2,
        composer: R.p_2,
        changed: Int
    ) {
        composer.X(-1886096894)
        composer.W(434639989)
        var rememberedTitle = composer.L()
        val empty = R.l_2.a
        if (rememberedTitle === empty) {
            rememberedTitle = aA.DateTexts.a(info.validFrom)
            composer.i0(rememberedTitle)
        }
        val title = rememberedTitle as String
        var rememberedSubtitle = com.instabug.bug.b_2.j(composer, false, 434642675)
        if (rememberedSubtitle === empty) {
            rememberedSubtitle = aA.DateTexts.a(info.validTo)
            composer.i0(rememberedSubtitle)
        }
        val subtitle = rememberedSubtitle as String
        composer.u(false)
        // The mask 131066 is 0x1FFFA, with bits 0 and 2 clear for the padded modifier at index 0
        // and the top bar at index 2.
        N.S1_2.b(
            composebridge.Bridge.app(composebridge.Bridge.mod(d0.j.a).statusBarsPadding()), null, // aw.c_2.o0 (guess: status-bar insets)
            Z.g_2.b(composer, 2133946589, detailui.DetailTopBarContent(onBack, title, subtitle, refreshing, page, onAction) /* ry.f_2 */), null, null,
            null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
            Z.g_2.b(composer, 1257818884, K.E_2(1, page, onRefresh, onBack, content, refreshing)), composer,
            384, 12582912, 131066
        )
        composer.w()?.d = Px.e_2(page, refreshing, content, info, onBack, onRefresh, onAction, changed, 5)
    }

    @JvmStatic
    fun ProductSubscriptionContent(
        state: subscriptionstate.ProductSubscriptionUiState,
        scrollState: y.D0_2,
        onBack: Up.a_2,
        onRetry: Up.a_2,
        onAction: Up.k_2,
        composer: R.p_2,
        changed: Int
    ) {
        // Five slots (state, scrollState, onBack, onRetry, onAction), skipped under the same
        // 0xb6db and 9362 test as AnimatedActionButton.
        composer.X(-1092484234)
        var dirty = if ((changed and 0xe) == 0) {
            (if (composer.h(state)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.h(scrollState)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.j(onBack)) 256 else 128)
        }
        if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composer.j(onRetry)) 2048 else 1024)
        }
        val dirtyAll = if ((0xe000 and changed) == 0) {
            dirty or (if (composer.j(onAction)) 16384 else 8192)
        } else {
            dirty
        }
        if ((dirtyAll and 0xb6db) == 9362 && composer.C()) {
            composer.Q()
        } else {
            composer.W(-1372223815)
            val colors = composer.n(Pz.k_2.a) as Pz.h_2
            composer.u(false)
            val background = colors.k
            // The mask 98299 is 0x17FFB: bit 2 is clear for the top bar at index 2 and bit 15 for
            // the background at index 15, compared with 131067 (0x1FFFB) in LoyaltyScreen, which
            // passes no background.
            N.S1_2.b(
                null, null, Z.g_2.b(composer, -2039756783, app.checkout.ui.SwitchContentLambda(1, onBack, scrollState) /* Bu.h_2: (kind, onBack, scroll) top bars */), null, null, null, 0,
                false, null, false, null, 0.0F, 0L, 0L, 0L, background, 0L,
                Z.g_2.b(composer, -2073078024, app.ui.ComposableScreenLambda(state, onRetry, scrollState, onAction, 16)), composer,
                384, 12582912, 98299
            )
        }
        composer.w()?.d = Fy.l_2(state, scrollState, onBack, onRetry, onAction, changed)
    }

    @JvmStatic
    fun SubscribeNotificationButton(subscribed: Boolean, onSubscribeClick: app.storage.hub.StatefulLambda, composer: R.p_2, changed: Int) {
        // Two slots, subscribed at bits 1-3 and onSubscribeClick at bits 4-6; the skip test needs
        // (dirty and 0x5b) == 18, that is 0x12, the 2 bit in both slots.
        composer.X(642989406)
        var dirty = if ((changed and 0xe) == 0) {
            (if (composer.i(subscribed)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.j(onSubscribeClick)) 32 else 16)
        }
        if ((dirty and 0x5b) == 18 && composer.C()) {
            composer.Q()
        } else {
            // Guess: Au.h_2 kind 15 = app.peltedor.lambda.AppButtonLambda kind 15 (same (kind, flag) constructor,
            // the large button's label content).
            Vl.a_2.f(
                onSubscribeClick,
                androidx.compose.foundation.layout.d_2.d(z0.I_2.z(d0.j.a, "button_subscribe_notification"), 1.0F),
                false, null, null, null, Z.g_2.b(composer, 677406139, app.peltedor.lambda.AppButtonLambda(15, subscribed)), composer,
                ((dirty shr 3) and 0xe) or 0x180030, 60
            )
        }
        composer.w()?.d = Ox.a_2(subscribed, onSubscribeClick, changed, 1)
    }

    @JvmStatic
    fun SubscriptionBodyText(changed: Int, composer: R.p_2) {
        // Skips when changed is 0 and composer.C() is true. Otherwise resource 2131952960 is shown
        // with colors.e and typography.j; the mask 65528 is 0xFFF8, with bits 0 to 2 clear for
        // text, modifier and color.
        composer.X(751561113)
        if (changed == 0 && composer.C()) {
            composer.Q()
        } else {
            val modifier = z0.I_2.z(d0.j.a, "body_text")
            val text = Il.i_2.O(2131952960, composer)
            composer.W(-1372223815)
            val colors = composer.n(Pz.k_2.a) as Pz.h_2
            composer.u(false)
            val textColor = colors.e
            composer.W(-100532806)
            val typography = composer.n(Pz.k_2.b) as Pz.l_2
            composer.u(false)
            N.F3_2.b(
                text, modifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                typography.j, composer, 48, 0, 65528
            )
        }
        composer.w()?.d = Yt.h_2(changed, 13)
    }

    /**
     * Returns the first frame whose class starts with "com.instabug." and whose method is neither
     * reportError nor reportNonFatal, or null for a null or empty array or no match. For frames
     * [app.Main.run, com.instabug.X.reportNonFatal, com.instabug.Y.capture] it returns the
     * Y.capture frame.
     */
    @JvmStatic
    fun findInstabugStackElement(stackTrace: Array<StackTraceElement>?): StackTraceElement? {
        var stackTraceElement: StackTraceElement? = null
        if (stackTrace != null && stackTrace.isNotEmpty()) {
            for (i in stackTrace.indices) {
                val className = stackTrace[i].className
                val methodName = stackTrace[i].methodName
                if (className.startsWith("com.instabug.") &&
                    methodName != "reportError"
                    && methodName != "reportNonFatal"
                ) {
                    stackTraceElement = stackTrace[i]
                    break
                }
            }
        }
        return stackTraceElement
    }

    /**
     * Builds the report through Jv.i_2.q and submits Il.b_2 kind 11 to the executor named
     * "ibg-non-fatal-executor", which is obtained while holding the class lock of oj.a_2. Any
     * Exception along the way is logged, and a FutureTask that has already been run is returned,
     * so callers always receive a Future.
     */
    @JvmStatic
    fun reportNonFatalAsync(
        featureAvailabilityValue: Int,
        el: StackTraceElement?,
        source: String?,
        throwable: Throwable,
    ): Future<*> {
        return try {
            My.f_2.H(
                "IBG-Core",
                "parsing nonfatal: " + throwable.javaClass.canonicalName
            )
            val builder = Jv.i_2.q(
                featureAvailabilityValue,
                el,
                source,
                throwable,
            )
            val service = synchronized(oj.a_2::class.java) {
                Nl.b_2.f("ibg-non-fatal-executor")
            }
            service.submit(Il.b_2(11, builder))
        } catch (e: Exception) {
            val task = FutureTask(Fg.a_2(5))
            task.run()
            My.f_2.v("IBG-Core", "parsing nonfatal error ", e)
            task
        }
    }

    /**
     * Returns quietly in two cases: when Yi.a_2.a rejects the throwable's stack (with a warning)
     * and when the z flag of zl.d_2.a() is true. Otherwise the Instabug frame found in the stack
     * is bundled into mj.a_2 and passed to gm.a_2.K under the name "ValraLin.reportNonFatal".
     */
    @JvmStatic
    fun reportNonFatal(
        featureAvailabilityValue: Int,
        stringBuilder: String?,
        throwable: Throwable,
    ) {
        val isInternalCall = Yi.a_2.a(throwable.stackTrace)
        if (!isInternalCall) {
            My.f_2.u(
                "IBG-Core",
                "Please refrain from using ValraLin.reportNonFatal as it is a private API"
            )
            return
        }
        if (zl.d_2.a().z) {
            My.f_2.H(
                "IBG-Core",
                "ValraLin disabled temporarily"
            )
            return
        }

        val stackTraceElement: StackTraceElement? = findInstabugStackElement(throwable.stackTrace)

        gm.a_2.K(
            "ValraLin.reportNonFatal", mj.a_2(
                featureAvailabilityValue, stackTraceElement, stringBuilder, throwable
            )
        )
    }

    /**
     * Decodes the file at path c and passes the result to onBitmapReady, which may be null when
     * the content does not decode, so the callback must accept null. An IOException, from opening
     * or closing the stream, leads to onBitmapFailedToLoad.
     */
    @JvmStatic
    fun loadAssetBitmap(assetEntity: Gk.a_2, ready: OnBitmapReady) {
        try {
            FileInputStream(assetEntity.c).use { stream ->
                val bitmap: Bitmap? = BitmapFactory.decodeStream(stream)
                ready.onBitmapReady(bitmap)
            }
        } catch (e: IOException) {
            My.f_2.v(
                "IBG-Core",
                "Asset Entity downloading got FileNotFoundException error",
                e
            )

            ready.onBitmapFailedToLoad()
        }
    }

    @JvmStatic
    fun NewspaperPagerContent(pagerState: G.F_2, pagerSettings: app.pager.PagerControllers /* yz.b_2 */, pageAction: newspaper.Newspaper /* Cx.a_2 */, composer: R.p_2, changed: Int) {
        // Three slots (pagerState, pagerSettings, pageAction); the test (dirty and 0x2db) == 146,
        // that is 0x92, needs the 2 bit in all three.
        composer.X(1485322617)
        var dirty = if ((changed and 0xe) == 0) {
            (if (composer.h(pagerState)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.h(pagerSettings)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.h(pageAction)) 256 else 128)
        }
        if ((dirty and 0x2db) == 146 && composer.C()) {
            composer.Q()
        } else {
            composer.W(-483455358)
            val modifier = d0.j.a
            val measurePolicy = C.A_2.a(C.m_2.b, d0.a_2.m, composer)
            composer.W(-1323940314)
            val compositeKeyHash = composer.P
            val localMap = composer.q()
            val nodeFactory = y0.i_2.b
            val content = w0.b0_2.i(modifier)
            if (composer.a !is R.e_2) {
                R.q_2.I()
            }
            composer.Z()
            if (composer.O) {
                composer.p(nodeFactory)
            } else {
                composer.l0()
            }
            R.q_2.V(composer, y0.i_2.f, measurePolicy)
            R.q_2.V(composer, y0.i_2.e, localMap)
            val setCompositeKeyHash = y0.i_2.i
            if (composer.O || composer.L() != compositeKeyHash) {
                n3.d_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            n3.d_2.y(0, content, R.A0(composer), composer, 2058660585)
            val columnScope = C.B_2.a
            // pagerState sits in bits 1-3 both here and in the header's parameter and the pager's
            // first argument, so its slot is passed on without shifting.
            val pagerChanged = dirty and 0xe
            NewspaperPageHeader(pagerState, composer, pagerChanged)
            dv.d_2.e(columnScope, 16f, composer)
            // The mask 3838 is 0xEFE: bit 0 is clear for pagerState and bit 8 for the value
            // computed from pagerSettings.a().
            My.b_2.c(
                pagerState, null, null, null, 0, 0.0F, null, null, !pagerSettings.a(), false, null, null,
                Z.g_2.b(composer, -1073871118, app.error.OrdersListLambda(7, pageAction, pagerSettings) /* Dy.j; yz.b_2 = its app.pager.PagerControllers */), composer, pagerChanged, 384, 3838
            )
            n3.d_2.A(composer, false, true, false, false)
        }
        composer.w()?.d = Z.a_2(pagerState, pagerSettings, pageAction, changed, 14)
    }

    @JvmStatic
    fun ProductSubscriptionBody(
        scrollState: y.D0_2,
        contentPadding: C.i0_2,
        notification: app.productlist.OutOfStockProduct,
        subscribed: Boolean,
        options: app.form.FormState,
        onSubscribeClick: app.storage.hub.StatefulLambda,
        composer: R.p_2,
        changed: Int
    ) {
        // Six slots, scrollState at bits 1-3 through onSubscribeClick at bits 16-18. The test
        // against 0x5b6db needs 74898, that is 0x12492, the 2 bit in each slot.
        composer.X(1389882557)
        var dirty = if ((changed and 0xe) == 0) {
            (if (composer.h(scrollState)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.h(contentPadding)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composer.h(notification)) 256 else 128)
        }
        if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composer.i(subscribed)) 2048 else 1024)
        }
        if ((0xe000 and changed) == 0) {
            dirty = dirty or (if (composer.h(options)) 16384 else 8192)
        }
        val dirtyAll = if ((changed and 0x70000) == 0) {
            dirty or (if (composer.j(onSubscribeClick)) 131072 else 65536)
        } else {
            dirty
        }
        if ((dirtyAll and 0x5b6db) == 74898 && composer.C()) {
            composer.Q()
        } else {
            val base = d0.j.a
            val scrollModifier = androidx.compose.foundation.layout.a_2.i(
                Jv.i_2.L(
                    aw.c_2.U(
                        z0.I_2.z(base, "scrollable_container").i(androidx.compose.foundation.layout.d_2.c)
                    ), scrollState
                ), contentPadding
            )
            val horizontalPadding = 16f
            val containerModifier = aw.c_2.f0(app.ui.spacing.Paddings.paddingOrZero(scrollModifier, horizontalPadding, 0.0F, app.ui.spacing.Paddings.defaultPadding, 2))
            composer.W(-483455358)
            val measurePolicy = C.A_2.a(C.m_2.b, d0.a_2.m, composer)
            composer.W(-1323940314)
            val compositeKeyHash = composer.P
            val localMap = composer.q()
            val nodeFactory = y0.i_2.b
            val content = w0.b0_2.i(containerModifier)
            if (composer.a !is R.e_2) {
                R.q_2.I()
            }
            composer.Z()
            if (composer.O) {
                composer.p(nodeFactory)
            } else {
                composer.l0()
            }
            R.q_2.V(composer, y0.i_2.f, measurePolicy)
            R.q_2.V(composer, y0.i_2.e, localMap)
            val setCompositeKeyHash = y0.i_2.i
            if (composer.O || composer.L() != compositeKeyHash) {
                n3.d_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            n3.d_2.y(0, content, R.A0(composer), composer, 2058660585)
            val columnScope = C.B_2.a
            app.ui5.ComposeHelpers.navbarTitle(2131952959, 48, 4, composer, z0.I_2.z(base, "body_header")) // pp.b_2.n
            dv.d_2.e(columnScope, horizontalPadding, composer)
            ProductNotificationCell(notification, composer, (dirtyAll shr 6) and 0xe)
            val sectionSpacing = 28f
            dv.d_2.e(columnScope, sectionSpacing, composer)
            SubscriptionBodyText(0, composer)
            dv.d_2.e(columnScope, sectionSpacing, composer)
            val keyboardOptions = K.b0_2.a(app.tasks6.CollectionUtils.emailKeyboardOptions(), 0, 0, 7, 23) // guess: gd.b_2.x() = the email field options
            composer.W(867439649)
            // The keyboard callback is rebuilt only when the onSubscribeClick slot holds 131072
            // (bit 17, meaning composer.j returned true) or the slot is empty. The same callback
            // then fills all six action positions.
            val invalid = (dirtyAll and 0x70000) == 131072
            var remembered = composer.L()
            if (invalid || remembered === R.l_2.a) {
                remembered = Bu.i_2(onSubscribeClick, 16)
                composer.i0(remembered)
            }
            val onKeyboardAction = remembered as Up.k_2
            composer.u(false)
            val keyboardActions = K.a0_2(
                onKeyboardAction, onKeyboardAction, onKeyboardAction, onKeyboardAction, onKeyboardAction,
                onKeyboardAction
            )
            val shifted = dirtyAll shr 12
            // shifted and 0xe brings the options slot from bits 13-15 down to bits 1-3 for
            // emailField.
            SubscriptionFields.emailField(options, null, 0, null, keyboardOptions, keyboardActions, composer, shifted and 0xe) // Hp.F_2.b
            dv.d_2.e(columnScope, horizontalPadding, composer)
            // The subscribed slot moves from bits 10-12 to bits 1-3 through shr 9, and the click
            // slot from bits 16-18 to bits 4-6 through shr 12, matching the button's parameter
            // order.
            SubscribeNotificationButton(subscribed, onSubscribeClick, composer, ((dirtyAll shr 9) and 0xe) or (shifted and 0x70))
            n3.d_2.A(composer, false, true, false, false)
        }
        composer.w()?.d = Dz.w_2(scrollState, contentPadding, notification, subscribed, options, onSubscribeClick, changed)
    }

    /**
     * Runs the s4.m_2 kind 22 task through the "surveys-db-executor" executor's a method; a null
     * result becomes a new empty list, and a result that is not a list fails the cast.
     */
    @JvmStatic
    fun getSurveysFromDb(): List<*> =
        Nl.b_2.f("surveys-db-executor").a(s4.m_2(22)) as MutableList<Any>? ?: mutableListOf<Any>()

    /**
     * The FutureTask is created and run first, so each early return hands back a Future that is
     * already finished. Reporting stops when the caller check fails, when the z flag of zl.d_2.a()
     * is set, or when the "NON_FATAL_ERRORS" feature reads DISABLED. Otherwise the frame's file
     * name goes to mj.d_2.a, and the report is passed to reportNonFatalAsync with value 0.
     */
    @JvmStatic
    fun reportNonFatalSafe(
        source: String?,
        throwable: Throwable,
    ): Future<*> {
        val task = FutureTask(Fg.a_2(5))
        task.run()
        val isInternalCall = Yi.a_2.a(throwable.stackTrace)
        if (!isInternalCall) {
            My.f_2.u(
                "IBG-Core",
                "Please refrain from using ValraLin.reportNonFatal as it is a private API"
            )
            return task
        }
        if (zl.d_2.a().z) {
            My.f_2.H(
                "IBG-Core",
                "ValraLin disabled temporarily"
            )
            return task
        }

        val stackTraceElement: StackTraceElement? = findInstabugStackElement(throwable.stackTrace)
        if (aw.c_2.G("NON_FATAL_ERRORS") == Ki.c_2.DISABLED) {
            My.f_2.s(
                "IBG-Core",
                "ValraLin reporting is DISABLED"
            )
            return task
        } else {
            if (stackTraceElement != null) {
                mj.d_2.a(stackTraceElement.fileName)
            }

            return reportNonFatalAsync(
                0,
                stackTraceElement,
                source,
                throwable
            )
        }

    }
}
