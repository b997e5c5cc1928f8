/*
 * A list of strings whose backing list may hold String, uw or byte[] elements, which are turned
 * into Strings when read. get converts an element through TextCodec and writes the String back
 * into its slot only when uw.w() or dy.i reports true, so later reads skip the conversion. Each
 * structural change calls ensureMutable first and then bumps modCount. EMPTY is built with
 * super(false) over Collections.emptyList().
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class LazyStringArrayList extends ModifiableListBase implements RandomAccess, RawStringList {
	public static final LazyStringArrayList EMPTY;
	public final List list;

	static {
		EMPTY = new LazyStringArrayList(false);
	}

	/**
	 * Any element that is neither a String nor a uw is cast to byte[], so any other type throws
	 * ClassCastException.
	 */
	public static String asString(Object arg2) {
		if(arg2 instanceof String) {
			return (String) arg2;
		}
		if(arg2 instanceof com.google.android.gms.internal.ads.uw) {
			return ((com.google.android.gms.internal.ads.uw)arg2).E(TextCodec.CHARSET);
		}
		return TextCodec.decode((byte[])arg2);
	}

	@Override
	public final void add(int i, Object object) {
		// The cast runs before ensureMutable, so a non-String argument fails with
		// ClassCastException whatever the list's mutability.
		String s = (String) object;
		this.ensureMutable();
		this.list.add(i, s);
		++this.modCount;
	}

	@Override
	public final boolean addAll(int i, Collection collection) {
		this.ensureMutable();
		// A RawStringList source gives its raw elements through zzh, so its encoded entries are
		// copied without being converted.
		Collection elements = collection instanceof RawStringList ? ((RawStringList)collection).zzh() : collection;
		boolean result = this.list.addAll(i, elements);
		++this.modCount;
		return result;
	}

	@Override
	public final Object c(int arg2) {
		return this.list.get(arg2);
	}

	@Override
	public final void clear() {
		this.ensureMutable();
		this.list.clear();
		++this.modCount;
	}

	@Override
	public final CopyableList d(int arg3) {
		// The new capacity must be at least the current size. With 3 elements, d(2) throws, while
		// d(5) copies all 3 raw elements into a fresh ArrayList of capacity 5.
		if(arg3 < this.size()) {
			throw new IllegalArgumentException();
		}

		java.util.ArrayList arrayList = new java.util.ArrayList(arg3);
		arrayList.addAll(this.list);
		return new LazyStringArrayList(arrayList);
	}

	@Override
	public final String get(int arg4) {
		Object obj = this.list.get(arg4);
		if(obj instanceof String) {
			return (String) obj;
		}
		if(obj instanceof com.google.android.gms.internal.ads.uw) {
			com.google.android.gms.internal.ads.uw encoded = (com.google.android.gms.internal.ads.uw)obj;
			String s = encoded.E(TextCodec.CHARSET);
			if(encoded.w()) {
				this.list.set(arg4, s);
			}

			return s;
		}

		byte[] array = (byte[])obj;
		String str = TextCodec.decode(array);
		if(com.google.android.gms.internal.ads.dy.i(array)) {
			this.list.set(arg4, str);
		}

		return str;
	}

	@Override
	public final void i(com.google.android.gms.internal.ads.uw encoded) {
		this.ensureMutable();
		this.list.add(encoded);
		++this.modCount;
	}

	@Override
	public final Object remove(int arg2) {
		this.ensureMutable();
		Object obj = this.list.remove(arg2);
		++this.modCount;
		return LazyStringArrayList.asString(obj);
	}

	@Override
	public final Object set(int i, Object object) {
		String s = (String) object;
		this.ensureMutable();
		// Replacing an element leaves the size unchanged, so modCount is not bumped. The old
		// element is returned converted to a String.
		return LazyStringArrayList.asString(this.list.set(i, s));
	}

	@Override
	public final int size() {
		return this.list.size();
	}

	@Override
	public final RawStringList zze() {
		// When zzc() is true, callers get an UnmodifiableStringView wrapper instead of this list.
		return this.zzc() ? new UnmodifiableStringView(this) : this;
	}

	@Override
	public final List zzh() {
		return Collections.unmodifiableList(this.list);
	}

	public LazyStringArrayList() {
		this(10);
	}

	public LazyStringArrayList(int arg2) {
		super(true);
		ArrayList list = new ArrayList(arg2);
		this.list = list;
	}

	public LazyStringArrayList(ArrayList arg1) {
		super(true);
		// Takes the given ArrayList without copying it, so changes made through either reference
		// show in both.
		this.list = arg1;
	}

	public LazyStringArrayList(boolean arg1) {
		super(false);
		// The boolean argument is not read. Every instance built here is backed by
		// Collections.emptyList(), which rejects changes.
		this.list = Collections.emptyList();
	}

	@Override
	public final boolean addAll(Collection collection) {
		return this.addAll(this.size(), collection);
	}
}
