// Stand-in for Firebase's FirebaseApp: its persistence key.
package unnamed;

public interface AppInstance {
    String getPersistenceKey();
}
