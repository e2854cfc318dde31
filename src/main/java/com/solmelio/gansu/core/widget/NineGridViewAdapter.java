/*
 * Base class that supplies a NineGridView with its list of ImageInfo and with the image views that
 * show them. Subclasses can override generateImageView to change the cell views, and
 * onImageItemClick, which does nothing here, to react to taps.
 */
package com.solmelio.gansu.core.widget;

import android.content.Context;
import android.widget.ImageView;

import com.solmelio.gansu.dao.model.response.shot.ImageInfo;

import java.io.Serializable;
import java.util.List;

public abstract class NineGridViewAdapter implements Serializable {
	protected Context context;
	private List<ImageInfo> imageInfo;

	public NineGridViewAdapter(Context context, List<ImageInfo> imageInfo, boolean isShowAll) {
		this.context = context;
		this.imageInfo = imageInfo;
	}

	/**
	 * Each cell is a NineGridViewWrapper cropped to fill its bounds.
	 */
	protected ImageView generateImageView(Context context) {
		ImageView  imageView = new NineGridViewWrapper(context);
		imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
		return imageView;
	}


	protected void onImageItemClick(Context context, NineGridView nineGridView, int index, List<ImageInfo> imageInfo){}

	public List<ImageInfo> getImageInfo() {
		return imageInfo;
	}

	/**
	 * Replaces the list reference; it does not copy it.
	 */
	public void setImageInfoList(List<ImageInfo> imageInfoList) {
		this.imageInfo = imageInfoList;
	}
}
