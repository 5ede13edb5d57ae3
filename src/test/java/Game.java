// Stands in for the game: it loads the mod.
import drarenex.stackupper.StackUpper;
import drarenex.stackupper.config.StackSize;

public class Game {
    public static void main(String[] args) throws Exception {
        new StackUpper().onInitialize();
        System.out.println("Max stack size: " + StackSize.getMaxStackSize());
    }
}
