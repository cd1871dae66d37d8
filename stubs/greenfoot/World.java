// Ersatz fuer die Greenfoot-Engine
package greenfoot;

import java.util.*;

public class World
{
    private final int breite, hoehe;
    private final List<Actor> objekte = new ArrayList<>();

    /**
     * The cell size is ignored, unlike Greenfoot, which counts width and height in cells of that
     * size.
     */
    public World(int breite, int hoehe, int zellenGroesse) { this.breite = breite; this.hoehe = hoehe; }
    public int getWidth() { return breite; }
    public int getHeight() { return hoehe; }

    public void addObject(Actor objekt, int x, int y)
    {
        objekte.add(objekt);
        objekt.welt = this;
        objekt.setLocation(x, y);
    }

    public <A> List<A> getObjects(Class<A> klasse) { return objekte.stream().filter(klasse::isInstance).map(klasse::cast).toList(); }
}
