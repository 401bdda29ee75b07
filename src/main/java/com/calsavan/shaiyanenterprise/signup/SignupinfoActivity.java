/*
 * Collects the profile details for a new account: name, ID number, address, a gender picked from a
 * dialog, a birth date from a calendar picker, a five-digit PIN, an optional referral code and a
 * Personal or Agent account type. checkAllFieldsFilled runs after every watched edit and after the
 * gender and date choices, and it enables Next only when every required field is filled and the
 * PIN is valid. The account type picks the fee shown from Admininfo. On Next, a fee of "0" signs
 * up directly through SignupHelper.Signup; otherwise every value is copied into static fields of
 * AccountfeeActivity and that screen is started. The static Phone field must be set before this
 * activity opens.
 */
package com.calsavan.shaiyanenterprise.signup;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;

import com.calsavan.shaiyanenterprise.R;
import com.calsavan.shaiyanenterprise.databinding.ActivitySignupinfoBinding;
import com.calsavan.shaiyanenterprise.helper.LocaleHelper;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.MaterialDatePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public class SignupinfoActivity extends AppCompatActivity {
    ActivitySignupinfoBinding binding;
    public static String Phone;
    /**
     * "Personal" is the default, matching the Personal button being checked in onCreate.
     */
    String AccounrType="Personal";
    /**
     * A PIN that exactly equals one of these strings is rejected, even though it passes the
     * five-digit check.
     */
    private final String[] blockedPins = {"11111", "12345", "54321", "00000", "99999"}; // Blocked PINs
    /**
     * This is compared as a string, so only exactly "0" skips the fee screen; a value such as
     * "0.00" would still open it.
     */
    String Accountfee="0";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(false);
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightNavigationBars(true);
        binding = ActivitySignupinfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        binding.Tvgender.setOnClickListener(v-> showGender());
        binding.Tvbirthdate.setOnClickListener(v->{
            CalendarConstraints.Builder constraintsBuilder=new CalendarConstraints.Builder();
            // The calendar range ends at the current time.
            constraintsBuilder.setEnd(Calendar.getInstance().getTimeInMillis());
            MaterialDatePicker.Builder<Long> builder=MaterialDatePicker.Builder.datePicker()
                    .setTitleText("Select Birth Date")
                    .setSelection(MaterialDatePicker.todayInUtcMilliseconds())
                    .setCalendarConstraints(constraintsBuilder.build());
            MaterialDatePicker<Long> picker=builder.build();
            picker.show(getSupportFragmentManager(),"MATERIAL_DATE_PICKER");
            picker.addOnPositiveButtonClickListener(selection -> {
                // Convert the selected time to a Calendar instance in UTC
                Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                calendar.setTimeInMillis(selection);
                // Format the date as 'd MMM yyyy' in UTC, like the picker's selection
                String pattern = "d MMM yyyy";
                // Month names follow the device locale, so an English locale gives text such as "5
                // Mar 2001"; this displayed text is what gets sent as the date.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, Locale.getDefault());
                // The selection is UTC midnight, so formatting in a zone behind UTC would show the
                // previous day; using UTC keeps the chosen day.
                simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                String formattedDate = simpleDateFormat.format(calendar.getTime());
                // Show the formatted date
                binding.Tvbirthdate.setText(formattedDate);
                // The birth-date view has no text watcher, so the button state must be rechecked
                // here by hand, as the gender dialog also does.
                checkAllFieldsFilled();
            });
        });
        binding.Personal.setChecked(true);
        binding.Tvaccountfee.setText("Account Fee: "+Admininfo.personal_fee+" Tk");
        Accountfee=Admininfo.personal_fee;
        // Each button unchecks the other so that only one type is ever checked, and the fee is
        // updated with it; the type is not part of the filled check, so neither click re-runs it.
        binding.Personal.setOnClickListener(v->{
            AccounrType="Personal";
            binding.Personal.setChecked(true);
            binding.Agent.setChecked(false);
            Accountfee=Admininfo.personal_fee;
            binding.Tvaccountfee.setText("Account Fee: "+Admininfo.personal_fee+" Tk");
        });
        binding.Agent.setOnClickListener(v->{
            AccounrType="Agent";
            binding.Agent.setChecked(true);
            binding.Personal.setChecked(false);
            Accountfee=Admininfo.agent_fee;
            binding.Tvaccountfee.setText("Account Fee: "+Admininfo.agent_fee+" TK");
        });
        // Add TextWatchers to detect text changes
        binding.Edname.addTextChangedListener(textWatcher);
        // The referral code field has no watcher, so leaving it empty never blocks Next.
        binding.Ednid.addTextChangedListener(textWatcher);
        binding.Edaddress.addTextChangedListener(textWatcher);
        binding.Edpin.addTextChangedListener(pinWatcher);
        binding.Nextstep.setOnClickListener(v->{
            // Only the PIN is trimmed here; the other values are sent exactly as typed, including
            // any surrounding spaces.
            String pin = binding.Edpin.getText().toString().trim();
            String name = binding.Edname.getText().toString();
            String nid = binding.Ednid.getText().toString();
            String gender = binding.Tvgender.getText().toString();
            String birthdate = binding.Tvbirthdate.getText().toString();
            String address = binding.Edaddress.getText().toString();
            String refercode = binding.Edrefarcode.getText().toString();
          if(Accountfee.equals("0")){
              // The referral amount comes from Admininfo rather than from the form.
              SignupHelper.Signup(this,Phone,name,birthdate,nid, address, AccounrType,gender,Admininfo.referamount, refercode,pin);
          } else{
              // Every static field must be set before startActivity, because AccountfeeActivity
              // receives these values only through the statics.
              AccountfeeActivity.Phone=Phone;
              AccountfeeActivity.Name=name;
              AccountfeeActivity.AccounrType=AccounrType;
              AccountfeeActivity.Nid=nid;
              AccountfeeActivity.Address=address;
              AccountfeeActivity.Date=birthdate;
              AccountfeeActivity.Gender=gender;
              AccountfeeActivity.Accountfee=Accountfee;
              AccountfeeActivity.Referamount=Admininfo.referamount;
              AccountfeeActivity.Refercode=refercode;
              AccountfeeActivity.Pin=pin;
              startActivity(new Intent(SignupinfoActivity.this, AccountfeeActivity.class));
          }
        });
    }
    private boolean isValidPin(String pin) {
        // matches needs the whole string to be exactly five digits, so "1234" and "12a45" both
        // fail here.
        if (!pin.matches("\\d{5}")) return false; // Must be exactly 5 digits
        // For example, "12345" passes the digit check but fails here because it is in blockedPins.
        return !isBlockedPin(pin); // Must not be in blocked list
    }
    private boolean isBlockedPin(String pin) {
        for (String blockedPin : blockedPins) {
            if (blockedPin.equals(pin)) {
                return true;
            }
        }
        return false;
    }
    private void checkAllFieldsFilled() {
        String pin = binding.Edpin.getText().toString().trim();
        // The empty-PIN test comes before isValidPin; with && short-circuiting, the first empty
        // field ends the check early.
        boolean isAllFilled = !binding.Edname.getText().toString().trim().isEmpty() &&
                !binding.Tvbirthdate.getText().toString().trim().isEmpty() &&
                !binding.Edaddress.getText().toString().trim().isEmpty() &&
                !binding.Tvgender.getText().toString().trim().isEmpty() &&
                !pin.isEmpty() &&
                !binding.Ednid.getText().toString().trim().isEmpty() &&
                isValidPin(pin); // PIN validation
        binding.Nextstep.setEnabled(isAllFilled);
        // Change button background dynamically
        binding.Nextstep.setBackgroundResource(isAllFilled ? R.drawable.button_radius : R.drawable.button_radius1);
        binding.Nextstep.setTextColor(ContextCompat.getColor(this, isAllFilled ? android.R.color.white : R.color.hintcolor));
    }
    private void showGender() {
        // The index chosen in the dialog selects the text written to the gender field, which is
        // then sent as typed.
        final String[] genders = {"Female", "Male", "Custom"};
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select gender");
        builder.setItems(genders, (dialog, which) -> {
            binding.Tvgender.setText(genders[which]);
            checkAllFieldsFilled();
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }
    private final TextWatcher pinWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // The error appears only for a blocked PIN, not for a wrong length; length is enforced
            // quietly, because isValidPin keeps Next disabled.
            String pin = s.toString();
            if (isBlockedPin(pin)) {
                binding.Edpin.setError("This PIN is not allowed!");
            } else {
                binding.Edpin.setError(null); // Clear error if not blocked
            }
            // This runs after the error is set, so every keystroke in the PIN field also refreshes
            // the button.
            checkAllFieldsFilled();
        }
        @Override
        public void afterTextChanged(Editable s) { }
    };
    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // The name, ID and address fields share this one watcher, so an edit to any of them
            // rechecks the whole form.
            checkAllFieldsFilled();
        }
        @Override
        public void afterTextChanged(Editable s) { }
    };
    @Override
    protected void attachBaseContext(Context newBase) {
        // Resources for this screen are loaded through the context that LocaleHelper returns, in
        // the locale that helper applies.
        super.attachBaseContext(LocaleHelper.setLocale(newBase));
    }
}
