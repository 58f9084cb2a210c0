package o3;

/**
 * The app's colours, as ARGB values. White text stays readable on every background.
 */
public final class AppColors {
    /** Muted text and icons. */
    public static final long muted = 0xFF9AA0B4L;

    /** Screen background. */
    public static long background() {
        return 0xFF101218L;
    }

    /** Border of a hovered row. */
    public static long hoverBorder() {
        return 0xFF64B5F6L;
    }

    /** Background of the unread badge. */
    public static long badge() {
        return 0xFFC62828L;
    }

    /** Panels, bars and dialogs. */
    public static long panel() {
        return 0xFF1C1F2AL;
    }

    /** Background of a hovered row, and the divider. */
    public static long hoverBackground() {
        return 0xFF2C3142L;
    }
}
