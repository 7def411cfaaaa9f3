/*
 * Checks that starting the screen dispatches News Initialize and BeastMob1 SdkInitialized, binds
 * the screen to the symbol News, and leaves nothing in the screen's own log.
 */
package io.zaldatec.saurav050398.MalayalmNewsTVWasi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gnu.mapping.Symbol;

import org.junit.Test;

public class StartTest extends ScreenTest
{
    @Test
    public void startDefinesTheScreenAndInitializesTheSdk() {
        assertTrue(events().contains("News Initialize [] handled"));
        assertTrue(events().contains("BeastMob1 SdkInitialized [{}] handled"));
        assertEquals(news, news.lookupInFormEnvironment(Symbol.valueOf("News")));
        assertTrue(screenLog().isEmpty());
    }
}
