/*
 * Declares an Android activity that keeps the platform Activity's behavior unchanged.
 */
package ru.lantavel.sushikit;

import android.app.Activity;

public class MainActivity extends Activity {
}
