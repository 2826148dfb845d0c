// Stand-in for the host game's API (stubs/): tooltip lines in order.
package necesse.gfx.gameTooltips;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class ListGameTooltips implements GameTooltips {
    private final List<GameTooltips> tooltips = new ArrayList<>();

    public ListGameTooltips() {
    }

    public ListGameTooltips(GameTooltips tooltip) {
        add(tooltip);
    }

    public void add(String text) {
        add(new StringTooltips(text));
    }

    public void add(GameTooltips tooltip) {
        tooltips.add(tooltip);
    }

    @Override
    public String toText() {
        return tooltips.stream().map(GameTooltips::toText).collect(Collectors.joining("\n"));
    }
}
