/*
 * Shows the registration form bound to RegisterViewModel and turns its flows into screen state:
 * errors under email and confirmation, a warning line, and navigation on success. Every tap on
 * register collects a new vm.register() flow. When that flow emits, the email and password are
 * copied into the activity-scoped LoginViewModel before navigating, because the verification page
 * shares that instance. The birthday is filled from a date picker as a year-month-day string.
 */
package com.taltaria.ui.login.register

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import com.taltaria.R
import com.taltaria.config.extension.collectLatestLifecycleFlow
import com.taltaria.config.extension.safeNavigator
import com.taltaria.config.extension.setErrorMessage
import com.taltaria.databinding.FragmentRegisterBinding
import com.taltaria.ui.login.LoginViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Locale

/**
 * The registration form; a registered member goes on to the verification of the email.
 */
@AndroidEntryPoint
class RegisterFragment : Hilt_RegisterFragment<FragmentRegisterBinding>(R.layout.fragment_register) {

    /**
     * Scoped to this fragment, so the form survives configuration changes and is dropped when the
     * fragment leaves the back stack.
     */
    private val vm: RegisterViewModel by viewModels()

    /**
     * Activity-scoped, so VerificationFragment gets this same instance and the credentials set
     * here.
     */
    private val loginViewModel: LoginViewModel by activityViewModels()

    override fun initView(savedInstanceState: Bundle?) {
        binding.vm = vm
        binding.run {
            actionBar.back.setOnClickListener { findNavController().popBackStack() }
            // The gender choices come from a string resource array, shown one per line.
            gender.setAdapter(
                ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, resources.getStringArray(R.array.register_genders))
            )
            birthday.setOnClickListener { pickBirthday() }
        }
        binding.register.setOnClickListener {
            // A tap where the passwords differ or the email is taken emits nothing, so the page
            // stays open with the field error showing.
            collectLatestLifecycleFlow(vm.register()) {
                // The verification page logs in with what was just registered.
                loginViewModel.email = vm.email.trim()
                loginViewModel.password = vm.password
                findNavController().safeNavigator(ActionOnlyNavDirections(R.id.to_verificationFragment))
            }
        }
        collectLatestLifecycleFlow(vm.emailError) {
            // A null error reaches setErrorMessage as an empty string, which is the hidden state.
            setErrorMessage(binding.emailLayout, binding.emailErrorMessage, it?.asString(requireContext()).orEmpty())
        }
        collectLatestLifecycleFlow(vm.confirmPasswordError) {
            setErrorMessage(
                binding.confirmPasswordLayout, binding.confirmPasswordErrorMessage, it?.asString(requireContext()).orEmpty()
            )
        }
        collectLatestLifecycleFlow(vm.warning) {
            binding.warning.text = it
            // register() empties the warning at the start of each attempt; an empty warning hides
            // the line instead of leaving a blank gap.
            binding.warning.visibility = if (it.isEmpty()) View.GONE else View.VISIBLE
        }
    }

    private fun pickBirthday() {
        // The picker always opens on today's date, not on a birthday chosen before.
        val today = Calendar.getInstance()
        // Calendar months start at zero, hence month + 1; month index 0 with day 7 is written as
        // 01 and 07. Locale.US keeps the digits ASCII whatever the device locale is.
        DatePickerDialog(
            requireContext(),
            { _, year, month, day -> vm.birthday = String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day) },
            today.get(Calendar.YEAR),
            today.get(Calendar.MONTH),
            today.get(Calendar.DAY_OF_MONTH)
        ).show()
    }
}
