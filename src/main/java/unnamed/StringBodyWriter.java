/*
 * Implements pe by passing its stored String to writer.o when a() is called; a RemoteException
 * from that call propagates to the caller.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.pe;
import com.google.android.gms.internal.ads.uf;

public final class StringBodyWriter implements pe
{
	public final String value;

	public StringBodyWriter(String value)
	{
		this.value = value;
	}

	@Override
	public final void a(uf writer)
			throws RemoteException
	{
		writer.o(this.value);
	}
}
