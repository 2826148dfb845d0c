// Stand-in for the host game's API (stubs/): a tooltip line of formatted text.
package necesse.gfx.gameTooltips;

import necesse.gfx.fairType.FairType;

public class FairTypeTooltip implements GameTooltips {
    private final FairType fairType;

    public FairTypeTooltip(FairType fairType) {
        this.fairType = fairType;
    }

    public FairTypeTooltip(FairType fairType, int leftPadding) {
        this(fairType);
    }

    @Override
    public String toText() {
        return fairType.toText();
    }
}
