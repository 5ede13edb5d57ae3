package drarenex.stackupper.config;

public class StackSize
{
    /**
     * 1,073,741,824; one more shift would overflow int to negative.
     */
    public static final int MAX_ALLOWED = 1 << 30;

    /** Returns the configured maximum item stack size */
    public static int getMaxStackSize()
    {
        return StackUpperConfig.itemStack;
    }

    private StackSize() {}
}
