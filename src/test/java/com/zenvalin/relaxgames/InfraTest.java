package com.zenvalin.relaxgames;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import static org.junit.Assert.*;
@RunWith(RobolectricTestRunner.class)
public class InfraTest {
  @Test public void t() { assertEquals("com.zenvalin.relaxgames", RuntimeEnvironment.getApplication().getPackageName());
   assertEquals("relaxgames", RuntimeEnvironment.getApplication().getString(RuntimeEnvironment.getApplication().getResources().getIdentifier("ug_channel_app_name","string","com.zenvalin.relaxgames"))); }
}
