/*
 * Immutable pairing of a RequestInfo with a zzbh; the public fields and the getters expose the
 * same references, and neither argument is checked for null.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzbh;

public final class AdRequestHolder
{
	public final RequestInfo request;
	public final zzbh adParams;

	public AdRequestHolder(RequestInfo request, zzbh adParams)
	{
		this.request = request;
		this.adParams = adParams;
	}

	public final zzbh getAdParams()
	{
		return this.adParams;
	}

	public final RequestInfo getRequest()
	{
		return this.request;
	}
}
