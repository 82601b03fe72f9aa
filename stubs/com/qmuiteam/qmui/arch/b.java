package com.qmuiteam.qmui.arch;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for QMUI arch's activity base (com.qmuiteam:arch is not served): the AppCompatActivity
 * that BaseActivity builds on.
 */
public class b extends AppCompatActivity {
}
