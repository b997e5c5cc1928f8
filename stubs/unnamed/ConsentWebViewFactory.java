// Stand-in for the consent SDK's factory of its form web view.
package unnamed;

public interface ConsentWebViewFactory {
    ConsentWebView get();
}
