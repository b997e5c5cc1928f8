// Stand-in for the entry InfoStore keeps.
package unnamed;

public interface InfoEntry {
}
