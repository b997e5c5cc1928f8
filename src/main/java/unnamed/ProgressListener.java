/*
 * Declares one callback that reports long progress and total values for an int id.
 */
package unnamed;

public interface ProgressListener {
   void onProgress(int id, long progress, long total);
}
