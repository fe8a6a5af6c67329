/*
 * Lets the user pick one signer for an order's contract, edit signers' names and phones, and
 * submit the choice. The signer list arrives as Gson JSON and the order number as a string, both
 * in the intent extras that startActivity writes; initData parses them into the adapter and
 * orderNum. Row callbacks keep at most one row checked and launch ContractUserEditActivity, whose
 * result is copied back into the row at editPosition. submit passes the checked signer to the
 * presenter, and onSignContractSuccess replaces this screen with ContractListActivity.
 */
package com.telderel.galleria.ui.view.contract.users

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.symezo.mvp.base.BaseActivity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.telderel.galleria.R
import com.telderel.galleria.common.utils.ActivityViewBindingDelegate
import com.telderel.galleria.common.utils.RecyclerviewUtils
import com.telderel.galleria.databinding.ActivityContractUsersBinding
import com.telderel.galleria.model.entity.ContractUserBean
import com.telderel.galleria.ui.view.contract.list.ContractListActivity
import com.telderel.galleria.ui.view.contract.users.edit.ContractUserEditActivity
import com.yanzhenjie.recyclerview.swipe.widget.DefaultItemDecoration

class ContractUsersActivity : BaseActivity<ContractUsersContract.View, ContractUsersContract.Presenter>(), ContractUsersContract.View {


    companion object {
        private const val INTENT_KEY_USERS = "INTENT_KEY_USERS"
        private const val INTENT_KEY_ORDER_NUM = "INTENT_KEY_ORDER_NUM"

        fun startActivity(context: Context, users: List<ContractUserBean>, orderNum: String) {
            context.startActivity(Intent(context, ContractUsersActivity::class.java)
                    .putExtra(INTENT_KEY_USERS, Gson().toJson(users))
                    .putExtra(INTENT_KEY_ORDER_NUM, orderNum))
        }
    }

    private val binding by ActivityViewBindingDelegate(ActivityContractUsersBinding::class.java, this)

    /**
     * Signs with the first checked row only, relying on the single-select listener to keep at most
     * one row checked; with none checked it only shows a toast.
     */
    fun submit() {
        for (item in adapter.data) {
            if (item.checked) {
                presenter.signContract(orderNum, item)
                return
            }
        }
        showToast("请选择合同签署人")
    }

    override fun onSignContractSuccess() {
        startActivity(Intent(this, ContractListActivity::class.java))
        // finish removes this screen, so pressing back from the contract list does not return
        // here.
        finish()
    }

    override fun getLayoutResId(): Int {
        return 0
    }

    override fun getActivityContext(): Context {
        return this
    }

    override fun createPresenter(): ContractUsersContract.Presenter {
        return ContractUsersPresenter()
    }

    /**
     * Registered in a property initializer so it exists before the activity starts, as the
     * Activity Result API requires. Only name and phone are copied from the JSON returned under
     * INTENT_KEY_CONTRACT_USER into the row at editPosition; a result that is not RESULT_OK
     * changes nothing.
     */
    private val launcher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode != Activity.RESULT_OK) return@registerForActivityResult
        result.data?.let {
            val item = Gson().fromJson<ContractUserBean>(it.getStringExtra("INTENT_KEY_CONTRACT_USER"), object : TypeToken<ContractUserBean>() {}.type)
            val data = adapter.data[editPosition]
            data.name = item.name
            data.phone = item.phone
            adapter.notifyItemChanged(editPosition)
        }
    }

    /**
     * Tracks one edit at a time: onItemEdit overwrites it just before each launch.
     */
    private var editPosition = 0
    private val onItemEdit = { position: Int ->
        editPosition = position
        val item = adapter.data[position]
        launcher.launch(ContractUserEditActivity.getIntent(this, item))
        Unit
    }

    /***
     保证只能单选
     */
    private val onItemCheckedChangeListener = { position: Int, isCheck: Boolean ->
        if (isCheck) {
//        只能单选
            run loop@{
                // Clears the first checked row it finds and stops. For example, with row 0 checked
                // and row 2 being checked, row 0 is cleared and redrawn, then row 2 is set below.
                adapter.data.forEachIndexed { index, item ->
                    if (item.checked) {
                        item.checked = false
                        adapter.notifyItemChanged(index)
                        return@loop
                    }
                }
            }
        }
        adapter.data[position].checked = isCheck
        adapter.notifyItemChanged(position)
        Unit
    }

    /**
     * Declared after both lambdas because property initializers run top to bottom; placed above
     * them, the adapter would receive null callbacks.
     */
    private val adapter: ContractUsersAdapter = ContractUsersAdapter(onItemEdit, onItemCheckedChangeListener)

    private lateinit var orderNum: String
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mImmersionBar.titleBar(binding.titleView).init()

        initRecyclerView()
        initData()
        binding.submitBtn.setOnClickListener { submit() }
    }

    private fun initData() {
        val data = try {
            Gson().fromJson<List<ContractUserBean>>(intent.getStringExtra(INTENT_KEY_USERS), object : TypeToken<List<ContractUserBean>>() {}.type)
        } catch (e: Exception) {
            arrayListOf<ContractUserBean>()
        }
//        只有一个签署人时默认选中
        if (data.size==1){
            // A sole signer is preselected so submit works without a tap.
            data[0].checked = true
        }
        adapter.setNewData(data)
        // A missing order number becomes an empty string. The lateinit orderNum is always set
        // before submit can run, because the click listener is attached after initData.
        orderNum = intent.getStringExtra(INTENT_KEY_ORDER_NUM) ?: ""
    }


    private fun initRecyclerView() {
        RecyclerviewUtils.setVerticalLayout(this, binding.recyclerView, adapter)


        val decorationMargin = resources.getDimension(R.dimen.dp_12).toInt()
        val decoration = DefaultItemDecoration(ContextCompat.getColor(this, R.color.transparent), decorationMargin, decorationMargin, -1)
        binding.recyclerView.addItemDecoration(decoration)
    }
}
