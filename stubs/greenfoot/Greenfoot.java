// Ersatz fuer die Greenfoot-Engine
package greenfoot;

import java.util.concurrent.ThreadLocalRandom;

public class Greenfoot
{
    public static int getRandomNumber(int grenze) { return ThreadLocalRandom.current().nextInt(grenze); }
}
