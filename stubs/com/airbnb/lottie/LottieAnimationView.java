// Stand-in for Lottie's view, served only as an .aar.
package com.airbnb.lottie;

public class LottieAnimationView {
}
