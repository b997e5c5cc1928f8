/*
 * IndexedRequest that also carries a PayloadData, stored as passed next to the int given to super.
 */
package unnamed;

public final class IndexedPayloadRequest extends IndexedRequest
{
	public final PayloadData payload;

	public IndexedPayloadRequest(int i , PayloadData additionalCipherData)
	{
		super(i);

		this.payload = additionalCipherData;
	}
}
