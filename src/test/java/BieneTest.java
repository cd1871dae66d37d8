/*
 * Tests a bee in a new MyWorld: the world's setup, its movement next to a butterfly and at the
 * edge, its context-menu actions and its spoken name. The helper strecke resets the bee to heading
 * 0 at the centre and returns how far one act moves it, which the movement and menu tests compare.
 */
import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class BieneTest
{
    /**
     * JUnit 4 makes a new instance for each test, so each test starts from a new world and its
     * first bee.
     */
    private final MyWorld welt = new MyWorld();
    private final Biene biene = welt.getObjects(Biene.class).get(0);

    // Biene mittig auf 0 Grad, ein act(): die Strecke
    private int strecke()
    {
        // Turning by minus the rotation gives 0 through the stub's floorMod, e.g. 90 plus -90; at
        // heading 0 a move changes only x.
        biene.turn(-biene.getRotation());
        biene.setLocation(400, 300);
        biene.act();
        return biene.getX() - 400;
    }

    @Test
    public void welt()
    {
        Elefant elefant = welt.getObjects(Elefant.class).get(0);
        assertEquals("850 650 1 300 70", welt.getWidth() + " " + welt.getHeight() + " "
            + welt.getObjects(Biene.class).size() + " " + elefant.getX() + " " + elefant.getY());
    }

    @Test
    public void actMitSchmetterlingUndRand()
    {
        Schmetterling schmetterling = new Schmetterling();
        welt.addObject(schmetterling, 400, 300);
        int weite = strecke();
        assertTrue(weite >= 1 && weite <= 5);
        assertEquals(0, biene.getRotation());
        assertEquals("elefant.png", schmetterling.getImage());
        biene.setLocation(849, 300);
        // 849 is the last column of the 850-wide world, so the bee starts at the edge and gets up
        // to nine acts to turn.
        for (int i = 0; i < 9 && biene.getRotation() == 0; i++) biene.act();
        assertNotEquals(0, biene.getRotation());
    }

    @Test
    public void kontextmenue()
    {
        biene.boostAktivieren();
        assertEquals(9, strecke());
        biene.energiesparmodusAktivieren();
        assertEquals(1, strecke());
        biene.schwirren();
        assertEquals(3, biene.getRotation());
    }

    @Test
    public void namenSagen() throws Exception
    {
        PrintStream alt = System.out;
        ByteArrayOutputStream ausgabe = new ByteArrayOutputStream();
        // UTF-8 on both sides lets the ß compare byte for byte.
        System.setOut(new PrintStream(ausgabe, true, "UTF-8"));
        biene.namenSagen();
        biene.denEigenenNamenVergessen();
        biene.namenSagen();
        System.setOut(alt);
        assertEquals("Ich heiße Sabine\nIch heiße Hab ihn vergessen\n", ausgabe.toString("UTF-8"));
    }
}
