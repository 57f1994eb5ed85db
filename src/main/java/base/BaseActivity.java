package base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screens' base: an AppCompatActivity, so that they get its theme and action bar.
 */
public class BaseActivity extends AppCompatActivity {
}
