// Stand-in for the host game's API (stubs/): where a tooltip is shown.
package necesse.gfx.gameTooltips;

public enum TooltipLocation {
    FORM_FOCUS
}
