/*
 * Checks that both annotations on a nested method are written into the compiled class file yet are
 * not returned by reflection, and that OnReceivedRxEvent's value defaults to Object.class.
 */
package com.lannerio;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Scanner;
import org.junit.Test;

public class MarksTest {
    static class Caller {
        @OnReceivedRxEvent
        @RegisterRxBux(Event.class)
        void receive() {
        }
    }

    @Test
    public void marksStayInClassFileButNotReflection() throws Exception {
        InputStream in = Caller.class.getResourceAsStream("MarksTest$Caller.class");
        // ISO-8859-1 maps each byte to one char and the \A delimiter returns the whole stream as
        // one token.
        String bytes = new Scanner(in, "ISO-8859-1").useDelimiter("\\A").next();
        assertTrue(bytes.contains("Lcom/lannerio/OnReceivedRxEvent;"));
        assertTrue(bytes.contains("Lcom/lannerio/RegisterRxBux;"));
        Method m = Caller.class.getDeclaredMethod("receive");
        // Zero annotations here, with descriptors found above, shows they are kept only in the
        // class file.
        assertEquals(0, m.getAnnotations().length);
        assertEquals(Object.class, OnReceivedRxEvent.class.getMethod("value").getDefaultValue());
    }
}
