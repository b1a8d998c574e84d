/*
 * Inflates each screen's layout by reflection from the binding class given as its first type
 * argument. Once the host activity is created, it hands the fragment's arguments to the subclass's
 * view model. Subclasses call super first in onActivityCreated, so readArguments has run before
 * they wire up their lists.
 */
package com.pelvanor.themusicforfree.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.pelvanor.themusicforfree.data.MusicRepository
import java.lang.reflect.ParameterizedType
import snow.player.lifecycle.PlayerViewModel

/**
 * Base of the app's screens: inflates the layout of binding type B and hands the screen's
 * arguments to its view model.
 */
abstract class MYBaseFragment<B : ViewDataBinding, VM : MYBaseViewModel> : Fragment() {

    abstract val viewModel: VM

    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: B

    /**
     * Fetched from the repository on each access rather than cached here.
     */
    val playerViewModel: PlayerViewModel
        get() = MusicRepository.getPlayerViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Walks up from the concrete class until it reaches a parameterized superclass; for
        // FindFragment that is MYBaseFragment<FragmentFindBinding, FindVm>, one step up.
        var type = javaClass.genericSuperclass
        while (type !is ParameterizedType) {
            type = (type as Class<*>).genericSuperclass
        }
        // Type argument 0 is B, the generated binding class.
        val bindingClass = type.actualTypeArguments[0] as Class<*>
        // Calls the binding's static inflate(LayoutInflater, ViewGroup, boolean) with false,
        // because the fragment manager attaches the returned root itself.
        @Suppress("UNCHECKED_CAST")
        binding = bindingClass.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        ).invoke(null, inflater, container, false) as B
        return binding.root
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The arguments may be null; each view model's readArguments decides what that means.
        viewModel.readArguments(arguments)
    }
}
