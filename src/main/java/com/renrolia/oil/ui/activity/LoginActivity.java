/*
 * Binds the phone and password fields and the login button; LoginButtonListener checks the inputs
 * and sends the request, and LoginCallback stores the result and closes the screen.
 */
package com.renrolia.oil.ui.activity;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import com.renrolia.oil.R;

/**
 * 登录页：登录成功后保存 uid 和手机号并返回 RESULT_OK
 **/
public class LoginActivity extends BaseActivity {
    EditText etPhone;
    EditText etPassword;
    Button btLogin;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        etPhone = findViewById(R.id.et_phone);
        etPassword = findViewById(R.id.et_password);
        btLogin = findViewById(R.id.bt_login);
        // Set after the fields are bound because the listener reads etPhone and etPassword on each
        // click.
        btLogin.setOnClickListener(new LoginButtonListener(this));
    }
}
