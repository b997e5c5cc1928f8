// Stand-in for the SDKs' flag code lookup: a flag's code is its own number (0 = none).
package unnamed;

public interface FlagCodes {
    static int lookup(int flag) {
        return flag;
    }
}
