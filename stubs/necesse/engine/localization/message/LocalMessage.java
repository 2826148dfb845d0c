// Stand-in for the host game's API (stubs/): a message translated from a category and key.
package necesse.engine.localization.message;

public class LocalMessage {
    public final String category;
    public final String key;

    public LocalMessage(String category, String key) {
        this.category = category;
        this.key = key;
    }
}
