// Ersatz fuer die Greenfoot-Engine
package greenfoot;

public class Actor
{
    World welt;
    private int x, y, rotation;
    private String bild;

    public void act() {}
    public void turn(int grad) { rotation = Math.floorMod(rotation + grad, 360); }

    public void move(int weite)
    {
        double winkel = Math.toRadians(rotation);
        setLocation(x + (int) Math.round(weite * Math.cos(winkel)), y + (int) Math.round(weite * Math.sin(winkel)));
    }

    public void setLocation(int x, int y)
    {
        this.x = Math.max(0, Math.min(welt.getWidth() - 1, x));
        this.y = Math.max(0, Math.min(welt.getHeight() - 1, y));
    }

    public boolean isAtEdge() { return x == 0 || y == 0 || x == welt.getWidth() - 1 || y == welt.getHeight() - 1; }
    /**
     * Overlap here means centres under 50 px apart; Greenfoot compares image bounds instead.
     */
    public boolean isTouching(Class<?> klasse) { return getOneIntersectingObject(klasse) != null; }

    public Actor getOneIntersectingObject(Class<?> klasse)
    {
        for (Actor a : welt.getObjects(Actor.class))
            if (a != this && klasse.isInstance(a) && Math.abs(a.x - x) < 50 && Math.abs(a.y - y) < 50) return a;
        return null;
    }

    public void setImage(String datei)
    {
        if (Actor.class.getResource("/images/" + datei) == null) throw new IllegalArgumentException(datei);
        bild = datei;
    }

    public int getX() { return x; }
    public int getY() { return y; }
    public int getRotation() { return rotation; }
    public String getImage() { return bild; }
}
